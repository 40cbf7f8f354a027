/*
 * Shows a full-screen vocabulary quiz overlay when the screen turns off or the device boots,
 * unless one is already showing or a call is active. showLockScreen adds the inflated layout to
 * the WindowManager and sets PrefKeys.lockScreenShowing. It then picks the word to ask and a
 * second word whose meaning fills the other choice, fills the buttons and attaches listeners that
 * each receive this receiver. windowManager and lockView are static, so the static dismissLock,
 * which CallReceiver also calls, can remove the overlay without an instance.
 */
package com.zentera.toeicword.lockscreen;

import android.annotation.SuppressLint;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zentera.toeicword.R;

import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;
import unnamed.LockWordClickListener;
import unnamed.LockCheckBoxClickListener;
import unnamed.LockIconFirstClickListener;
import unnamed.LockIconSecondClickListener;
import unnamed.LockIconThirdClickListener;
import unnamed.LockScreenRunnable;
import unnamed.LockRefreshHandler;
import unnamed.LockDismissHandler;
import unnamed.LockChoiceClickListener;
import unnamed.PrefKeys;

public class LockScreenReceiver extends BroadcastReceiver {

    /**
     * Static and shared by all instances; showLockScreen sets both fields and dismissLock resets
     * them to null.
     */
    public static WindowManager windowManager;
    public static View lockView;
    Button mainWordButton;
    Button hintButton;
    public Button firstChoiceButton;
    public Button secondChoiceButton;
    public CheckBox rememberCheckBox;
    public TextView infoText;
    /**
     * The word being asked. Its meaning goes on one choice button and nextWord's meaning on the
     * other.
     */
    public WordItem currentWord;
    WordItem nextWord;
    public Context context;
    final String randomWordKey = "random_word";
    SharedPreferences prefs;
    /**
     * True when firstChoiceButton holds currentWord.mean and false when secondChoiceButton does;
     * it is only set when both words exist.
     */
    public boolean firstChoiceIsCurrent = true;

    /**
     * Both handlers are created with this receiver when the receiver is constructed, and static
     * getters expose them because the fields are private.
     */
    private Handler refreshHandler = new LockRefreshHandler(LockScreenReceiver.this);
    public static Handler getRefreshHandler(LockScreenReceiver receiver) {return receiver.refreshHandler;}

    private Handler dismissHandler = new LockDismissHandler(LockScreenReceiver.this);
    public static Handler getDismissHandler(LockScreenReceiver receiver) {return receiver.dismissHandler;}

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // Kept so that showLockScreen, which takes no arguments, can reach system services,
        // resources and preferences.
        this.context = context;

        // SCREEN_ON also reaches this receiver through the service's filter but is ignored here.
        // lockScreenShowing being true means an overlay is already added, so another screen-off does
        // not stack a second one.
        if(action.equals(Intent.ACTION_SCREEN_OFF) || action.equals(Intent.ACTION_BOOT_COMPLETED)) {
            if(!PrefKeys.lockScreenShowing && !CallReceiver.callActive) {
                showLockScreen();
            }
        }
    }

    /**
     * Removes the overlay only when one is showing, then clears the fields and the flag so the
     * next screen-off can show it again. In every other state, such as call events arriving while
     * no overlay is shown, it does nothing.
     */
    public static void dismissLock(){
        if(PrefKeys.lockScreenShowing && windowManager != null && lockView != null) {
            windowManager.removeViewImmediate(lockView);
            windowManager = null;
            lockView = null;
            PrefKeys.lockScreenShowing = false;
        }
    }
    @SuppressLint("NewApi")
    public final void showLockScreen(){


        // Stored in the static field before the view is added, so dismissLock later removes the
        // view from this same manager.
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        // From Android O on, app overlays must use TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_SYSTEM_ERROR instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type =   WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ERROR;
        }

        layoutParams.format = PixelFormat.RGBA_8888;
        // Only FLAG_SHOW_WHEN_LOCKED is set. The window therefore stays focusable and takes
        // touches, which the quiz buttons rely on.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;

        lockView = View.inflate(context,R.layout.lockscreen,null);

            // If addView throws, the flag below is never set, so a later screen-off tries to show
            // the overlay again.
            windowManager.addView(lockView, layoutParams);

        PrefKeys.lockScreenShowing = true;

        Drawable background;
        WallpaperManager.getInstance(context).getFastDrawable();
        background = WallpaperManager.getInstance(context).getFastDrawable();
        RelativeLayout rlayout = (RelativeLayout) lockView.findViewById(R.id.lockLayout);
        // setBackground is used above JELLY_BEAN_MR2; older versions fall back to
        // setBackgroundDrawable. Either way the wallpaper becomes the overlay's background.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            rlayout.setBackground(background);
        }else {
            rlayout.setBackgroundDrawable(background);
        }
        mainWordButton = (Button) lockView.findViewById(R.id.mainWordButton);
        infoText = (TextView) lockView.findViewById(R.id.infoText);
        firstChoiceButton = (Button) lockView.findViewById(R.id.firstChoiceButton);
        secondChoiceButton = (Button) lockView.findViewById(R.id.secondChoiceButton);

        firstChoiceButton.setOnClickListener(new LockChoiceClickListener(LockScreenReceiver.this));
        secondChoiceButton.setOnClickListener(new LockChoiceClickListener(LockScreenReceiver.this));

        rememberCheckBox = (CheckBox) lockView.findViewById(R.id.rememberCheckBox);
        hintButton = (Button) lockView.findViewById(R.id.hintButton);
        // A null transformation method shows each button's text as written, instead of the default
        // all-caps transformation.
        hintButton.setTransformationMethod(null);
        mainWordButton.setTransformationMethod(null);

        firstChoiceButton.setTransformationMethod(null);
        secondChoiceButton.setTransformationMethod(null);

        // getInstance is called ahead of the static queries that follow and its return value is
        // not kept. The same call repeats before each later WordDatabase call.
        WordDatabase.getInstance(context);

        StarDatabaseHelper.getInstance(context);
        // A random id from StarDatabaseHelper is tried first; when no word comes back for that id,
        // a random unfavourite word is used instead.
        currentWord = WordDatabase.getWordById(StarDatabaseHelper.getRandomWordId());
        if(currentWord==null){
            WordDatabase.getInstance(context);
            currentWord = WordDatabase.getRandomUnfavouriteWord();
        }
        // The view count is incremented and written back before the distractor is picked.
        currentWord.view = currentWord.view+1;

        WordDatabase.getInstance(context);
        // The incremented view count is saved before any choice is shown, so each appearance of
        // the overlay counts as a view.
        WordDatabase.updateWord(currentWord);
        WordDatabase.getInstance(context);
        // pick a distractor that differs from the word being asked; null when there is none
        nextWord = WordDatabase.getRandomUnfavouriteWord(currentWord.id);

        mainWordButton.setOnClickListener(new LockWordClickListener(LockScreenReceiver.this));

        prefs = context.getSharedPreferences("mydata", Context.MODE_PRIVATE);

        // Two choices need both words. Otherwise the same fixed text goes on the main button and
        // both choice buttons, and firstChoiceIsCurrent keeps its previous value.
        if(currentWord!=null && nextWord!=null) {
            mainWordButton.setText(currentWord.word);

            // When tu_loai_kmh is on (it is on when absent) and the type is non-empty, the text
            // becomes the word plus its type in parentheses; for example, "run" and "v" give "run
            // (v)".
            if(prefs.getBoolean("tu_loai_kmh",true) && currentWord.type.length()>0){
                mainWordButton.setText(currentWord.word + " ("+currentWord.type+")");
            }
            hintButton.setText(currentWord.sortMean);
            // The parity of the thread's CPU time decides which button gets the correct meaning.
            // firstChoiceIsCurrent records which one holds currentWord.mean.
            if((SystemClock.currentThreadTimeMillis() % 2)==0){
                firstChoiceButton.setText(currentWord.mean);
                secondChoiceButton.setText(nextWord.mean);
                firstChoiceIsCurrent = true;
            }else{
                secondChoiceButton.setText(currentWord.mean);
                firstChoiceButton.setText(nextWord.mean);
                firstChoiceIsCurrent = false;
            }
        }else{
            mainWordButton.setText("Ch\u00c6\u00b0a c\u00c3\u00b3 t\u00e1\u00bb\u00ab");
            secondChoiceButton.setText("Ch\u00c6\u00b0a c\u00c3\u00b3 t\u00e1\u00bb\u00ab");
            firstChoiceButton.setText("Ch\u00c6\u00b0a c\u00c3\u00b3 t\u00e1\u00bb\u00ab");
        }

        rememberCheckBox.setOnClickListener(new LockCheckBoxClickListener(LockScreenReceiver.this));

        ImageView firstIV = (ImageView) lockView.findViewById(R.id.imageViewFirst);
        ImageView secondIV = (ImageView) lockView.findViewById(R.id.imageViewSecond);
        ImageView thirdIV = (ImageView) lockView.findViewById(R.id.imageViewThird);

        firstIV.setOnClickListener(new LockIconFirstClickListener(LockScreenReceiver.this));
        secondIV.setOnClickListener(new LockIconSecondClickListener(LockScreenReceiver.this));
        thirdIV.setOnClickListener(new LockIconThirdClickListener(LockScreenReceiver.this));

        // Started last, after the overlay is added and its views and words are filled; it receives
        // this receiver and runs off the calling thread.
        Thread t = new Thread(new LockScreenRunnable(LockScreenReceiver.this));
        t.start();
    }
}
