/*
 * Robolectric tests of the lock-screen quiz. Turning lock on in Setting starts LockScreenService,
 * whose screenReceiver answers ACTION_SCREEN_OFF by adding an overlay through the window manager.
 * The tests read LockScreenReceiver's static lockView along with the receiver's current word,
 * distractor and choice buttons. That static state, PrefKeys.lockScreenShowing and
 * CallReceiver.callActive are cleared by clearLock before and after each test. Every test runs
 * with the PlainWallpaper shadow.
 */
package com.zentera.toeicword.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.zentera.toeicword.MainActivity;
import com.zentera.toeicword.R;
import com.zentera.toeicword.Setting;
import com.zentera.toeicword.practice.WordActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;

import unnamed.AppReset;
import unnamed.PrefKeys;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LockScreenTest.PlainWallpaper.class)
public class LockScreenTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        AppReset.reset();
        // Also run before each test, so a test starts clean even after another test class.
        clearLock();
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("mydata", Context.MODE_PRIVATE);
    }

    /** The overlay's state is static and outlives a test. */
    @After
    public void clearLock() {
        // Clears the same static state the receiver and CallReceiver set: windowManager, lockView,
        // lockScreenShowing and callActive.
        LockScreenReceiver.windowManager = null;
        LockScreenReceiver.lockView = null;
        PrefKeys.lockScreenShowing = false;
        CallReceiver.callActive = false;
    }

    private static void click(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    private boolean shows(View view) {
        // A view counts as shown only when it is non-null and is among the views held by the
        // shadow window manager.
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        return view != null && windows.getViews().contains(view);
    }

    /** Robolectric's own wallpaper shadow needs a class SDK 35 lacks: the phone gets a plain one. */
    @Implements(WallpaperManager.class)
    public static class PlainWallpaper {
        @Implementation
        protected Drawable getFastDrawable() {
            return new ColorDrawable(Color.DKGRAY);
        }
    }

    private static String text(int id) {
        // Reads from the static lockView, so it works only while an overlay exists.
        return ((TextView) LockScreenReceiver.lockView.findViewById(id)).getText().toString();
    }

    /**
     * Lock on in the settings, which starts the service; or, with restartApp, the app starts again
     * and the service it leads to registers the receiver.
     */
    private LockScreenReceiver startLockScreen(boolean restartApp) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.getWindow().getDecorView(), "Cài đặt");
        Setting setting = Robolectric.buildActivity(Setting.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Clears services started while the screens opened, so the next started service is the one
        // the lock switch caused.
        shadowOf(app).clearStartedServices();
        setting.findViewById(R.id.switchLock).performClick();
        Intent lock = shadowOf(app).getNextStartedService();
        assertEquals(LockScreenService.class.getName(), lock.getComponent().getClassName());
        // Cleared again so the restart path below sees only what it starts.
        shadowOf(app).clearStartedServices();

        if (restartApp) {
            // A second MainActivity start leads to RestartService, and running its intent starts
            // LockScreenService again.
            Robolectric.buildActivity(MainActivity.class).setup();
            Intent restart = shadowOf(app).getNextStartedService();
            assertEquals(RestartService.class.getName(), restart.getComponent().getClassName());
            shadowOf(app).clearStartedServices();
            Robolectric.buildIntentService(RestartService.class, restart).create().handleIntent();
            lock = shadowOf(app).getNextStartedService();
            assertEquals(LockScreenService.class.getName(), lock.getComponent().getClassName());
        }
        // The service is built from the started intent, and its receiver is returned so the tests
        // can read its fields.
        return (LockScreenReceiver) Robolectric.buildService(LockScreenService.class, lock).create().get().screenReceiver;
    }

    private void screenOff() {
        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
        // Idling delivers the broadcast and lets the overlay be added before any assertion.
        ShadowLooper.idleMainLooper();
    }

    private Button right(LockScreenReceiver receiver) {
        // firstChoiceIsCurrent says which of the two buttons holds the current word's meaning.
        return receiver.firstChoiceIsCurrent ? receiver.firstChoiceButton : receiver.secondChoiceButton;
    }

    private Button wrong(LockScreenReceiver receiver) {
        return receiver.firstChoiceIsCurrent ? receiver.secondChoiceButton : receiver.firstChoiceButton;
    }

    @Test
    public void screenOffShowsTheQuizAndTheRightMeaningUnlocks() {
        LockScreenReceiver receiver = startLockScreen(false);
        assertNull(LockScreenReceiver.lockView);
        long before = System.currentTimeMillis();
        screenOff();
        long after = System.currentTimeMillis();

        View shown = LockScreenReceiver.lockView;
        assertTrue(shows(shown));
        WordItem word = receiver.currentWord;
        // nothing starred: the word is id (time % 500) + 1 for a time during the screen-off
        assertTrue((word.id - 1 - before % 500 + 500) % 500 <= after - before);
        assertEquals(word.word + " (" + word.type + ")", text(R.id.mainWordButton));
        // Showing a word raises its view count to 1.
        assertEquals(1, WordDatabase.getWordById(word.id).view);
        assertEquals(word.mean, right(receiver).getText().toString());
        // The distractor is a different word, and its meaning fills the other button.
        assertNotEquals(word.id, receiver.nextWord.id);
        assertEquals(receiver.nextWord.mean, wrong(receiver).getText().toString());
        // the clock runs in infoText
        assertTrue(text(R.id.infoText).matches("\\d\\d:\\d\\d .*"));

        // The hint stays hidden until the main word is tapped, then shows the word's sortMean.
        assertEquals(View.INVISIBLE, shown.findViewById(R.id.hintButton).getVisibility());
        shown.findViewById(R.id.mainWordButton).performClick();
        assertEquals(View.VISIBLE, shown.findViewById(R.id.hintButton).getVisibility());
        assertEquals(word.sortMean, text(R.id.hintButton));

        // After two taps on the right meaning and an idle, the overlay is removed and lockView is
        // null.
        right(receiver).performClick();
        right(receiver).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(shows(shown));
        assertNull(LockScreenReceiver.lockView);

        // the next screen-off asks again
        screenOff();
        // The overlay shows again on the next screen-off.
        assertTrue(shows(LockScreenReceiver.lockView));
    }

    @Test
    public void wrongMeaningKeepsTheOverlayAndStarredWordsAreAsked() {
        // With tu_loai_kmh off, the main word is shown without the "(type)" suffix seen in the
        // first test.
        prefs.edit().putBoolean("tu_loai_kmh", false).commit();
        LockScreenReceiver receiver = startLockScreen(true);
        StarDatabaseHelper.getInstance(app);
        // Id 42 is the only starred word, so it is the word asked.
        StarDatabaseHelper.addWordId(42);
        screenOff();
        assertEquals(42, receiver.currentWord.id);
        assertEquals(receiver.currentWord.word, text(R.id.mainWordButton));

        // A wrong choice keeps the overlay up and puts a message in infoText.
        wrong(receiver).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Sai rồi, hãy chọn nghĩa còn lại!", text(R.id.infoText));
        assertTrue(shows(LockScreenReceiver.lockView));
    }

    @Test
    public void rememberedWordIsMarkedAndTheIconsLeaveForTheirScreens() {
        LockScreenReceiver receiver = startLockScreen(true);
        screenOff();
        int id = receiver.currentWord.id;
        // Each click flips favouriteWord between 1 and 0; the third click leaves it at 1, so the
        // word is remembered for the loop below.
        receiver.rememberCheckBox.performClick();
        assertEquals(1, WordDatabase.getWordById(id).favouriteWord);
        receiver.rememberCheckBox.performClick();
        assertEquals(0, WordDatabase.getWordById(id).favouriteWord);
        receiver.rememberCheckBox.performClick();

        int[] icons = {R.id.imageViewFirst, R.id.imageViewSecond, R.id.imageViewThird};
        Class<?>[] screens = {MainActivity.class, WordActivity.class, Setting.class};
        // The first pass uses the overlay already shown; each later pass needs a new screen-off.
        // The icons open MainActivity, WordActivity (with the current word's id) and Setting.
        for (int i = 0; i < icons.length; i++) {
            if (i > 0) {
                screenOff();
            }
            // a remembered word is no longer a distractor
            assertNotEquals(id, receiver.nextWord.id);
            View shown = LockScreenReceiver.lockView;
            shown.findViewById(icons[i]).performClick();
            assertFalse(shows(shown));
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            if (i == 1) {
                assertEquals(receiver.currentWord.id, started.getIntExtra("Word_ID", 0));
            }
        }
    }

    @Test
    public void ringingCallRemovesTheOverlayAndKeepsItAway() {
        startLockScreen(true);
        screenOff();
        View shown = LockScreenReceiver.lockView;
        assertTrue(shows(shown));

        Intent ringing = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        ringing.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING);
        ringing.putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, "0900000000");
        // CallReceiver handles the ringing broadcast: the overlay is removed and lockScreenShowing
        // is cleared.
        app.sendBroadcast(ringing);
        ShadowLooper.idleMainLooper();
        assertFalse(shows(shown));
        assertFalse(PrefKeys.lockScreenShowing);

        // while the phone rings the screen going off shows nothing
        screenOff();
        // While callActive is set, a screen-off adds no overlay.
        assertNull(LockScreenReceiver.lockView);

        // the call ends while no overlay shows: the app goes on and asks at the next screen-off
        Intent idle = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        idle.putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE);
        app.sendBroadcast(idle);
        ShadowLooper.idleMainLooper();
        // The idle state clears callActive, so the next screen-off shows the quiz.
        assertFalse(CallReceiver.callActive);
        screenOff();
        assertTrue(shows(LockScreenReceiver.lockView));
    }

    @Test
    public void withNoOtherUnrememberedWordTheQuizHasNoDistractor() {
        LockScreenReceiver receiver = startLockScreen(false);
        StarDatabaseHelper.getInstance(app);
        StarDatabaseHelper.addWordId(42);
        WordDatabase.getInstance(app);
        // Opened so the static database field can be used directly.
        WordDatabase.openDatabase();
        // Every word is marked remembered, so starred 42 is asked with no distractor and nextWord
        // is null.
        WordDatabase.database.execSQL("update Word set FavouriteWord = 1");
        screenOff();
        assertTrue(shows(LockScreenReceiver.lockView));
        assertEquals(42, receiver.currentWord.id);
        assertNull(receiver.nextWord);

        // the asked word is the only one not remembered
        LockScreenReceiver.dismissLock();
        WordDatabase.database.execSQL("update Word set FavouriteWord = 0 where Id = 42");
        screenOff();
        assertTrue(shows(LockScreenReceiver.lockView));
        assertNull(receiver.nextWord);
    }
}
