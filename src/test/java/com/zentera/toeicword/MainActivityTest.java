/*
 * Robolectric tests of the main screen reached through StartApp.launch. Its labelled buttons each
 * open one screen, the like and share dialog depends on network state and records completed
 * actions in prefs, back asks before finishing, and the services started depend on a saved
 * setting. Views are found by their text with a depth-first search, and every click is followed by
 * draining the main looper so posted work has run before the checks.
 */
package com.zentera.toeicword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentera.toeicword.lockscreen.RestartService;
import com.zentera.toeicword.practice.ListFavoWord;
import com.zentera.toeicword.practice.Practice;
import com.zentera.toeicword.smallwindow.SmallWindowService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppReset;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        AppReset.reset();
        // The application object is fetched after the reset so tests can query its shadow for
        // started activities and services.
        app = RuntimeEnvironment.getApplication();
    }

    private MainActivity openMain() throws Exception {
        // StartApp.launch returns the intent it would start. MainActivity is built from that
        // intent, and the looper is idled so work posted during setup has run.
        Intent next = StartApp.launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static View withText(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches
        // a plain String.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        // Null when nothing matches, which makes click fail with NullPointerException.
        return null;
    }

    private void click(View root, String text) {
        withText(root, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchPreloadsAndOpensMainScreenWhoseButtonsOpenEachPart() throws Exception {
        MainActivity main = openMain();
        View root = main.getWindow().getDecorView();
        String[] labels = {"Chủ đề từ vựng", "Từ đã đánh dấu", "Thêm từ mới", "Nhắc từ", "Cài đặt", "Hướng dẫn"};
        Class<?>[] screens = {Practice.class, ListFavoWord.class, AddWord.class, NotifyActivity.class,
                Setting.class, HelpActivity.class};
        // labels and screens line up by index. Each click leaves one started intent queued on the
        // application, and getNextStartedActivity takes them off in order.
        for (int i = 0; i < labels.length; i++) {
            click(root, labels[i]);
            assertEquals(screens[i].getName(),
                    shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void likeAndShareNeedTheNetworkAndRememberWhatWasDone() throws Exception {
        MainActivity main = openMain();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the like action shows a toast, closes the dialog, starts nothing
        // and leaves like_facebook unset.
        shadowOf(manager).setActiveNetworkInfo(null);
        click(main.getWindow().getDecorView(), "Thích và chia sẻ");
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "Thích trang Facebook");
        assertEquals("Vui lòng bật kết nối mạng", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(main.prefs.getBoolean("like_facebook", false));

        shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                android.net.NetworkInfo.State.CONNECTED));
        String[] buttons = {"Thích trang Facebook", "Chia sẻ ứng dụng"};
        String[] flags = {"like_facebook", "share_facebook"};
        // Each pass reopens the dialog from the main screen and taps one button, then expects a
        // view intent and its matching flag set in main.prefs.
        for (int i = 0; i < 2; i++) {
            click(main.getWindow().getDecorView(), "Thích và chia sẻ");
            click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), buttons[i]);
            assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
            assertTrue(main.prefs.getBoolean(flags[i], false));
        }
    }

    @Test
    public void backAsksBeforeLeavingTheApp() throws Exception {
        MainActivity main = openMain();
        // A single ACTION_DOWN back key event is enough to bring up the leave dialog.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Choosing Ở lại keeps MainActivity running; Thoát in the second dialog finishes it.
        click(dialog.getWindow().getDecorView(), "Ở lại");
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Thoát");
        assertTrue(main.isFinishing());
    }

    @Test
    public void servicesFollowTheSettings() throws Exception {
        openMain();
        // Launch starts two services in this order, and each getNextStartedService call removes
        // one from the queue.
        assertEquals(RestartService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(SmallWindowService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        app.getSharedPreferences("mydata", Context.MODE_PRIVATE).edit()
                .putBoolean("is_show_small_window", false).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(RestartService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // With the setting off, only RestartService starts, so the queue is empty after it.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
