/*
 * Robolectric tests of the floating word window service. They start it directly or through
 * MainActivity, and check four things: its view sits in the window manager with the current word's
 * text, a tap opens WordActivity for that word while a drag only moves the window, the reminder
 * loop brings a new word, and the settings shape the text, colour and speech. setUp clears the
 * static singletons and captures every AsyncTask into loops without running it, so a test decides
 * when, and on which thread, the reminder loop runs. Preferences in "mydata" are written before
 * create() or before a handler message, so the service sees them when it shows its next word.
 */
package com.zentera.toeicword.smallwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zentera.toeicword.MainActivity;
import com.zentera.toeicword.R;
import com.zentera.toeicword.Setting;
import com.zentera.toeicword.practice.WordActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppReset;
import unnamed.StarDatabaseHelper;
import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class SmallWindowTest {
    private Application app;
    private SharedPreferences prefs;
    // ReminderTask's loop; Robolectric's SystemClock.sleep does not wait, so the test runs it
    private final List<Runnable> loops = new ArrayList<>();

    @Before
    public void setUp() {
        // Without this, a star added by one test would still be in the static star helper in the
        // next, and the service would pick that word instead of a time-based one.
        AppReset.reset();
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("mydata", Context.MODE_PRIVATE);
        // Each execute() lands in loops unrun; only the first test starts one, by hand, on its own
        // thread.
        ShadowPausedAsyncTask.overrideExecutor(loops::add);
    }

    private boolean shows(View view) {
        // The shadow window manager lists the views added to it; a view counts as shown only while
        // it is in that list, so removing it on destroy makes this false.
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return windows.getViews().contains(view);
    }

    private static TextView word(SmallWindowService service) {
        return (TextView) service.windowView.findViewById(R.id.smallWindowWord);
    }

    private SmallWindowService create() {
        // Only onCreate runs, with no start command; idling the main looper then runs whatever
        // onCreate posted before the test reads the window.
        SmallWindowService service = Robolectric.buildService(SmallWindowService.class).create().get();
        ShadowLooper.idleMainLooper();
        return service;
    }

    private static void touch(View view, int action, float x, float y) {
        // Every event uses down time 0 and meta state 0; only the action, the time and the
        // position vary.
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0));
    }

    @Test
    public void appStartShowsWordsInAFloatingWindowUntilSwitchedOff() throws Exception {
        prefs.edit().putInt("time_nhac_tu", 3).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity starts two services; the first in the queue is skipped and the second must
        // be the window service.
        shadowOf(app).getNextStartedService();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(SmallWindowService.class.getName(), start.getComponent().getClassName());
        // before and after bracket the creation, so the id check allows any millisecond the
        // service may have read.
        long before = System.currentTimeMillis();
        ServiceController<SmallWindowService> controller =
                Robolectric.buildService(SmallWindowService.class, start).create();
        SmallWindowService service = controller.get();
        ShadowLooper.idleMainLooper();
        long after = System.currentTimeMillis();

        assertTrue(shows(service.windowView));
        WordItem first = service.currentWord;
        // nothing starred: id (time % 500) + 1 for a time while the service started
        assertTrue((first.id - 1 - before % 500 + 500) % 500 <= after - before);
        assertEquals(first.word + " " + first.phonetic + " (" + first.type + ")", word(service).getText().toString());

        service.windowView.performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(WordActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(first.id, detail.getIntExtra("Word_ID", 0));

        ArrayList<View> found = new ArrayList<>();
        // The settings button is found by its visible text; get(0) needs at least one match.
        main.getWindow().getDecorView().findViewsWithText(found, "Cài đặt", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        // Setting is built from the intent MainActivity really started, so its switch later goes
        // through the app's own stop path.
        Setting setting = Robolectric.buildActivity(Setting.class, shadowOf(main).getNextStartedActivity()).setup().get();

        // each pass of the loop waits 3 × 900 ms, then brings the next word
        assertEquals(1, loops.size());
        long started = SystemClock.uptimeMillis();
        // The loop blocks in SystemClock.sleep, so it needs its own thread; the test polls the
        // clock until two passes (2 × 2700 = 5400 ms) have gone by, giving up after 5000 real 1 ms
        // sleeps.
        Thread loop = new Thread(loops.get(0));
        loop.start();
        for (int i = 0; i < 5000 && SystemClock.uptimeMillis() < started + 2 * 2700; i++) {
            Thread.sleep(1);
        }
        // only the loop has moved the test clock so far
        long waited = SystemClock.uptimeMillis() - started;
        // Only whole passes move the clock, so the wait is 5400, 8100 and so on, never a part of
        // 2700.
        assertTrue(waited >= 2 * 2700 && waited % 2700 == 0);
        // The loop hands the word change to the main looper; queued tasks run one at a time, at
        // most five, until currentWord changes.
        for (int i = 0; i < 5 && service.currentWord == first; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertNotSame(first, service.currentWord);
        assertEquals(service.currentWord.word, word(service).getText().toString().split(" ")[0]);

        // Switching off records a stopped service; Robolectric only records the stop, so
        // controller.destroy() drives onDestroy, which must end the loop thread within 5 s and
        // take the view out of the window manager.
        setting.findViewById(R.id.switchShowSmallWindow).performClick();
        assertEquals(SmallWindowService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        controller.destroy();
        loop.join(5000);
        assertFalse(loop.isAlive());
        assertFalse(shows(service.windowView));
    }

    @Test
    public void aDragMovesTheWindowAndOnlyATapOpensTheWord() throws Exception {
        SmallWindowService service = create();
        View window = service.windowView;
        // The starting position is kept to measure the drag against.
        int x = service.layoutParams.x;
        int y = service.layoutParams.y;

        touch(window, MotionEvent.ACTION_DOWN, 10, 10);
        // a press held 100 ms or more before its release is a drag (DragTouchListener)
        Thread.sleep(150);
        // The move is 40 px right and 60 px down from the press; with 5 px added in each direction
        // that gives x + 45 and y + 65.
        touch(window, MotionEvent.ACTION_MOVE, 50, 70);
        touch(window, MotionEvent.ACTION_UP, 50, 70);
        ShadowLooper.idleMainLooper();
        // each move adds 5 px in its direction
        assertEquals(x + 45, service.layoutParams.x);
        assertEquals(y + 65, service.layoutParams.y);
        // A drag must not count as a click.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Down and up at once with no move make a tap, which opens the detail view for the word
        // shown.
        touch(window, MotionEvent.ACTION_DOWN, 50, 70);
        touch(window, MotionEvent.ACTION_UP, 50, 70);
        ShadowLooper.idleMainLooper();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(WordActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(service.currentWord.id, detail.getIntExtra("Word_ID", 0));
    }

    @Test
    public void theWordCarriesWhatTheSettingsAsk() {
        // getInstance has to run first so the static star helper has a database before addWordId
        // writes to it.
        StarDatabaseHelper.getInstance(app);
        StarDatabaseHelper.addWordId(42);
        // With these three switches off, the text is the bare word in white.
        prefs.edit().putBoolean("phien_am", false).putBoolean("tu_loai_nt", false)
                .putBoolean("color_mode", false).commit();
        SmallWindowService service = create();
        WordItem starred = service.currentWord;
        // With one starred id, the service's pick can only be 42.
        assertEquals(42, starred.id);
        assertEquals(starred.word, word(service).getText().toString());
        assertEquals(Color.WHITE, word(service).getCurrentTextColor());

        prefs.edit().putBoolean("phien_am", true).putBoolean("tu_loai_nt", true)
                .putBoolean("color_mode", true).putBoolean("nhac_tu_speak", true).commit();
        // Message 0 makes the service show a word again and re-read the settings; it is still 42,
        // the only starred id.
        service.handler.sendEmptyMessage(0);
        ShadowLooper.idleMainLooper();
        assertEquals(starred.word + " " + starred.phonetic + " (" + starred.type + ")",
                word(service).getText().toString());
        assertNotEquals(Color.WHITE, word(service).getCurrentTextColor());
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // the engine comes up
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(starred.word, shadowOf(tts).getLastSpokenText());
    }
}
