package com.zentera.toeicword.smallwindow;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.zentera.toeicword.R;

import unnamed.DragTouchListener;
import unnamed.ErrorLogger;
import unnamed.HideWindowTask;
import unnamed.OpenWordClickListener;
import unnamed.ReminderTask;
import unnamed.ServiceHandler;
import unnamed.StarDatabaseHelper;
import unnamed.TtsSpeaker;
import unnamed.WordDatabase;
import unnamed.WordItem;

/**
 * Floating window over other apps showing one word at a time. ReminderTask brings the next word
 * every "time_nhac_tu" x 0.9 s; the window can be dragged, and a tap opens the word in
 * WordActivity. It is removed and the loop ends when the service is destroyed.
 */
public class SmallWindowService extends Service {

    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public View windowView;
    public long touchDownTime;
    public WordItem currentWord;
    // ReminderTask's background loop reads this and ends once it is set.
    public volatile boolean stopped = false;
    private boolean dragging = false;
    TextView wordText;
    SharedPreferences prefs;
    Handler handler = new ServiceHandler(SmallWindowService.this);
    Runnable hideTask = new HideWindowTask(SmallWindowService.this);

    // Text colours a word is given in "color_mode".
    static final int[] wordColors = {R.color.colorPrimaryGreen, R.color.colorPrimaryBlue,
            R.color.colorPrimaryPink, R.color.colorAccent, R.color.red};

    public static void setDragging(SmallWindowService service, boolean dragging) {
        service.dragging = dragging;
    }

    public static boolean isDragging(SmallWindowService service) {
        return service.dragging;
    }

    /**
     * An active window shows its dark background; HideWindowTask makes it inactive three seconds
     * after the last touch or word, leaving only the text.
     */
    public static void setWindowActive(SmallWindowService service, boolean active) {
        service.handler.removeCallbacks(service.hideTask);
        if (active) {
            service.windowView.setBackgroundResource(R.drawable.popup_bg_black);
            service.handler.postDelayed(service.hideTask, 3000);
        } else {
            service.windowView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = getSharedPreferences("mydata", MODE_PRIVATE);
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        // From API 26 on, app overlays must use TYPE_APPLICATION_OVERLAY, as in LockScreenReceiver.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
        layoutParams.y = 100;
        windowView = View.inflate(this, R.layout.small_window, null);
        wordText = (TextView) windowView.findViewById(R.id.smallWindowWord);
        windowView.setOnTouchListener(new DragTouchListener(SmallWindowService.this));
        windowView.setOnClickListener(new OpenWordClickListener(SmallWindowService.this));
        windowManager.addView(windowView, layoutParams);
        handler.sendEmptyMessage(0);
        // The loop never ends by itself, so it gets a pool thread rather than the serial executor
        // the app's other tasks wait on.
        new ReminderTask(SmallWindowService.this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Shows a starred word, or one of ids 1..500 when none is starred, as NotifyService picks:
     * with its phonetic when "phien_am", its type when "tu_loai_nt", in colour when "color_mode",
     * spoken when "nhac_tu_speak".
     */
    public void showNextWord() {
        // a tick published just before onDestroy may still arrive
        if (stopped) {
            return;
        }
        WordDatabase.getInstance(getApplicationContext());
        StarDatabaseHelper.getInstance(getApplicationContext());
        currentWord = WordDatabase.getWordById(StarDatabaseHelper.getRandomWordId());
        String text = currentWord.word;
        if (prefs.getBoolean("phien_am", true) && currentWord.phonetic != null) {
            text = text + " " + currentWord.phonetic;
        }
        if (prefs.getBoolean("tu_loai_nt", true) && currentWord.type.length() > 0) {
            text = text + " (" + currentWord.type + ")";
        }
        wordText.setText(text);
        if (prefs.getBoolean("color_mode", true)) {
            wordText.setTextColor(ContextCompat.getColor(this,
                    wordColors[ErrorLogger.randomColorSeed() % wordColors.length]));
        } else {
            wordText.setTextColor(Color.WHITE);
        }
        if (prefs.getBoolean("nhac_tu_speak", false)) {
            TtsSpeaker.getInstance(getApplicationContext()).play(currentWord.id + "");
        }
        setWindowActive(SmallWindowService.this, true);
    }

    @Override
    public void onDestroy() {
        stopped = true;
        handler.removeCallbacksAndMessages(null);
        windowManager.removeView(windowView);
        super.onDestroy();
    }
}
