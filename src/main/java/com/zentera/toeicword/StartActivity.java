/*
 * Launch screen that records crashes through NetworkChangeReceiver, sets its layout and status
 * bar, and works out the databases path under the app's files directory. It then starts a
 * PreloadRunnable thread with this activity and finishes itself as soon as it resumes. The private
 * StartHandler is reached through the static getHandler.
 */
package com.zentera.toeicword;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import java.io.File;

import unnamed.PreloadRunnable;
import unnamed.StartHandler;

public class StartActivity extends Activity {

    String databasePath = "";
    public String audioFileName = "audio.mp3";

    /**
     * Created along with the activity instance; getHandler gives code outside the class access to
     * this private field.
     */
    private Handler handler= new StartHandler(StartActivity.this);
    public static Handler getHandler(StartActivity activity) {return activity.handler;}

    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkChangeReceiver.recordCrashes(this);
        setContentView(R.layout.start_activity);//cai dat layout

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryDarkGreen));
        }

        ContextWrapper cw = new ContextWrapper(getApplicationContext());
        File directory = cw.getFilesDir();
        // The absolute files directory plus "/databases/", ending in a slash so a file name can be
        // appended directly; nothing here creates that folder.
        databasePath = directory.getAbsolutePath() + "/databases/";

        Thread t = new Thread(new PreloadRunnable(StartActivity.this));
        t.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calling finish() in onResume closes the activity on its first resume. The preload thread
        // started in onCreate is not bound to the activity's lifecycle and keeps running.
        finish();
    }
}
