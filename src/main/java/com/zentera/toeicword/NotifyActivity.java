/*
 * Shows and edits the reminder settings kept in the shared "mydata" preferences, and schedules a
 * repeating alarm that starts NotifyService. onCreate binds the views and fills the count text,
 * the start-hour and stop-hour texts and the three switches from stored values. It then hands each
 * click to a listener object built with this activity. timeStartPopUp and timeStopPopUp open a
 * list of hours whose item listeners also receive the activity. scheduleNotifications reads
 * notify_total, notify_time_start and notify_time_stop back from the same file, so the alarm
 * spacing follows whatever is stored under those keys.
 */
package com.zentera.toeicword;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.zentera.toeicword.notify.NotifyService;

import unnamed.NotifyCloseListener;
import unnamed.NotifyCountIncreaseListener;
import unnamed.NotifyCountDecreaseListener;
import unnamed.NotifyStartTimeListener;
import unnamed.NotifyStopTimeListener;
import unnamed.NotifyToggleListener;

public class NotifyActivity extends AppCompatActivity {

    /**
     * Three switches that mirror the stored booleans notify_on, notify_speak and notify_rung;
     * onCreate sets each one from its key.
     */
    SwitchCompat notifyOnSwitch;
    SwitchCompat notifySpeakSwitch;
    SwitchCompat notifyRungSwitch;

    Button countIncreaseButton;
    Button countDecreaseButton;
    public TextView totalText;

    public TextView timeStartText;
    public TextView timeStopText;

    /**
     * Both stay null until onCreate, so scheduleNotifications must only run after it; prefsEditor
     * is one editor shared for the whole activity.
     */
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor prefsEditor = null;
    /**
     * onCreate overwrites these from stored values, so the initial values only matter before it
     * runs.
     */
    public int totalCount = 2;
    boolean notifyOn = false;
    boolean notifySpeak = true;
    boolean notifyRung = true;
    /**
     * Twenty-five hour labels from "00:00" to "24:00", used as the rows of both time popups, so a
     * row's position equals its hour.
     */
    public String[] timeOptions = {"00:00","01:00","02:00","03:00","04:00","05:00","06:00","07:00","08:00","09:00","10:00","11:00",
            "12:00","13:00","14:00","15:00","16:00","17:00","18:00","19:00","20:00","21:00","22:00","23:00","24:00"};
    @SuppressLint("NewApi")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // From Lollipop on, the translucent status flag is cleared and system-bar drawing is
        // enabled, which setStatusBarColor needs before it takes effect; older versions keep the
        // default bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // finally change the color
            window.setStatusBarColor(getResources().getColor(R.color.colorPrimaryPink));
        }

        setContentView(R.layout.notify_activity);//cai dat layout
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The up arrow is shown, but tapping the toolbar's navigation icon goes to a
        // NotifyCloseListener rather than to the default up handling.
        getDelegate().getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getDelegate().getSupportActionBar().setTitle("Nhắc nhở");
        toolbar.setNavigationOnClickListener(new NotifyCloseListener(NotifyActivity.this));


        notifyOnSwitch = (SwitchCompat) findViewById(R.id.notifyOnSwitch);
        notifySpeakSwitch = (SwitchCompat) findViewById(R.id.notifySpeakSwitch);
        notifyRungSwitch = (SwitchCompat) findViewById(R.id.notifyRungSwitch);

        countIncreaseButton = (Button) findViewById(R.id.timeDecreaseButton);
        countDecreaseButton = (Button) findViewById(R.id.timeIncreaseButton);
        totalText = (TextView) findViewById(R.id.timeRawText);

        timeStartText = (TextView) findViewById(R.id.phoneCountRawText);
        timeStopText = (TextView) findViewById(R.id.phoneCountIntText);

        prefs = getSharedPreferences("mydata", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();

        // Defaults here (2 total, start 8, stop 20) are the ones scheduleNotifications applies.
        totalCount = prefs.getInt("notify_total",2);
        // The count shows as, for example, "2 lần ", and hours show without zero padding, so a
        // stored 8 reads "8:00" while the popup rows read "08:00".
        totalText.setText(totalCount + " lần " );
        timeStartText.setText(prefs.getInt("notify_time_start",8)+":00");
        timeStopText.setText(prefs.getInt("notify_time_stop",20)+":00");

        countIncreaseButton.setOnClickListener(new NotifyCountIncreaseListener(NotifyActivity.this));
        countDecreaseButton.setOnClickListener(new NotifyCountDecreaseListener(NotifyActivity.this));

        notifyOn = prefs.getBoolean("notify_on",false);
        notifyOnSwitch.setChecked(notifyOn);

        notifySpeak = prefs.getBoolean("notify_speak",false);
        notifySpeakSwitch.setChecked(notifySpeak);

        notifyRung = prefs.getBoolean("notify_rung",false);
        notifyRungSwitch.setChecked(notifyRung);

        // All three switches get a NotifyToggleListener built the same way, with this activity and
        // the byte 0, so only the clicked view passed to onClick tells them apart.
        notifyOnSwitch.setOnClickListener(
            new NotifyToggleListener(NotifyActivity.this, (byte) 0)
        );

        notifyRungSwitch.setOnClickListener(
            new NotifyToggleListener(NotifyActivity.this, (byte) 0)
        );

        notifySpeakSwitch.setOnClickListener(
            new NotifyToggleListener(NotifyActivity.this, (byte) 0)
        );
    }
    /**
     * Does nothing while notify_on is false or absent; otherwise it sets a repeating wake-up alarm
     * whose first run is now and whose interval splits the start-to-stop window evenly by
     * notify_total.
     */
    public final void scheduleNotifications() {
        // schedule notifications only if notifications are enabled in the preferences
        if(prefs.getBoolean("notify_on",false)){
            AlarmManager alarm = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            // Request code 0 and flags 0 with the same NotifyService intent give the same
            // PendingIntent on each call, so a new setRepeating replaces the earlier alarm instead
            // of adding a second one.
            PendingIntent pending = PendingIntent.getService(
                    this,
                    0,
                    new Intent(this, NotifyService.class),
                    0
            );

            // Hours are turned into milliseconds and divided by the count. With the defaults, (20
            // - 8) * 3600000 / 2 = 21600000 ms, which is six hours. The widest window, 24 *
            // 3600000 = 86400000, still fits in an int. notify_total must not be 0, since integer
            // division by zero throws ArithmeticException.
            int delay =(prefs.getInt("notify_time_stop",20)-prefs.getInt("notify_time_start",8))*60*60*1000/prefs.getInt("notify_total",2);
            Log.e("repeatTime", delay+"S");

            // RTC_WAKEUP with System.currentTimeMillis() as the trigger fires the first alarm
            // right away and wakes the device for each later one.
            alarm.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis(),
                    delay,
                    pending
            );
        }
    }
    /**
     * Shows the hour list in a full-screen translucent dialog. The dialog is passed to
     * NotifyStartTimeListener along with the activity, and nothing in this method dismisses it.
     */
    public void timeStartPopUp(View v){
        final Dialog dialog = new Dialog(NotifyActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.notify_time_list);
        ListView mListView = (ListView) dialog.findViewById(R.id.mlistviewNotifyTime);
        ArrayAdapter mArrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1,timeOptions);
        mListView.setAdapter(mArrayAdapter);
        mListView.setOnItemClickListener(new NotifyStartTimeListener(NotifyActivity.this, dialog));
        dialog.show();
    }
    /**
     * Works like timeStartPopUp, except that a row tap goes to NotifyStopTimeListener.
     */
    public void timeStopPopUp(View v){
        final Dialog dialog = new Dialog(NotifyActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.notify_time_list);
        ListView mListView = (ListView) dialog.findViewById(R.id.mlistviewNotifyTime);
        ArrayAdapter mArrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1,timeOptions);
        mListView.setAdapter(mArrayAdapter);
        mListView.setOnItemClickListener(new NotifyStopTimeListener(NotifyActivity.this, dialog));
        dialog.show();
    }
    /**
     * CLEAR_TOP finishes the activities above an existing MainActivity in this task, so going home
     * does not leave this screen on the back stack.
     */
    public void goToHome(View v){
        Intent intent = new Intent(NotifyActivity.this, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

    }
}
