/*
 * Robolectric tests that drive the settings, reminder and help screens from MainActivity. They
 * check the keys written to the "mydata" preferences, the services started or stopped, the alarms
 * scheduled and what NotifyService posts. setUp runs AppReset.reset before each test and takes the
 * preference file the screens write to. openFromMain opens a screen by tapping its main-screen
 * button and hands back the built activity. alarms() exposes the shadow alarm manager whose
 * scheduled intervals the reminder tests compare with window length divided by count.
 */
package com.zentera.toeicword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Checkable;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.zentera.toeicword.lockscreen.LockScreenService;
import com.zentera.toeicword.notify.NotifyService;
import com.zentera.toeicword.practice.WordActivity;
import com.zentera.toeicword.smallwindow.SmallWindowService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.sql.Time;
import java.util.ArrayList;

import unnamed.AppReset;
import unnamed.StarDatabaseHelper;
import unnamed.WordDatabase;
import unnamed.WordItem;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Milliseconds in one hour, so an expected interval is hours in the window times HOUR over the
     * count; for example, (20 - 8) * 3600000 / 2 = 21600000.
     */
    private static final int HOUR = 3600000;
    private Application context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        AppReset.reset();
        context = RuntimeEnvironment.getApplication();
        // The same private file the screens write to, since every assertion reads keys from it
        // after a click.
        prefs = context.getSharedPreferences("mydata", Context.MODE_PRIVATE);
    }

    /** Starts the app's main screen and taps the button that carries the given text. */
    private <T extends Activity> T openFromMain(Class<T> type, String buttonText) {
        // setup() runs create, start and resume, so the buttons are laid out before the search.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the label, ignoring case, and
        // only the first match is clicked.
        main.getWindow().getDecorView().findViewsWithText(found, buttonText, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Drops services recorded while MainActivity started, so a later getNextStartedService in
        // a test sees only those started by the opened screen.
        shadowOf(context).clearStartedServices();
        // Built from the recorded intent so the screen receives whatever extras the main screen
        // put on it.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void settingsStoreEachSwitchAndTheInterval() {
        Setting setting = openFromMain(Setting.class, "Cài đặt");
        ShadowApplication app = shadowOf(context);
        // ids, keys and before are parallel arrays: the switch ids[i] writes keys[i], whose
        // fresh-install value is before[i], and one click must flip it.
        int[] ids = {R.id.extraSwitch, R.id.switchShowSmallWindow, R.id.switchShowtranscription,
                R.id.switchShowWordType, R.id.switchSpeechWord, R.id.switchColorMode, R.id.switchLock,
                R.id.switchShowWordTypeKmh, R.id.switchNhacNghia};
        String[] keys = {"silent_mode", "is_show_small_window", "phien_am", "tu_loai_nt",
                "nhac_tu_speak", "color_mode", "is_lock", "tu_loai_kmh", "phat_am"};
        boolean[] before = {false, true, true, true, false, true, false, true, false};
        for (int i = 0; i < ids.length; i++) {
            setting.findViewById(ids[i]).performClick();
            // Passing before[i] as the default makes an unwritten key count as the starting value,
            // and keys[i] in the message names the failing switch.
            assertEquals(keys[i], !before[i], prefs.getBoolean(keys[i], before[i]));
        }
        // the small-window switch went off: its service is stopped; on again: started
        assertEquals(SmallWindowService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        // Clears the record so the next check sees the start caused by the second click rather
        // than an earlier one.
        app.clearStartedServices();
        // The loop turned this switch off, so this click turns it back on.
        setting.findViewById(R.id.switchShowSmallWindow).performClick();
        assertEquals(SmallWindowService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        // the lock switch went on; off again stops the lock-screen service
        setting.findViewById(R.id.switchLock).performClick();
        // The loop turned lock on because before is false for it, so this click turns it off.
        assertEquals(LockScreenService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        // A default of true means only a stored false passes.
        assertFalse(prefs.getBoolean("is_lock", true));

        // A fresh Setting with no intent must read each switch state back from the preferences.
        Setting reopened = Robolectric.buildActivity(Setting.class).setup().get();
        for (int i = 0; i < ids.length; i++) {
            assertEquals(keys[i], prefs.getBoolean(keys[i], before[i]),
                    ((Checkable) reopened.findViewById(ids[i])).isChecked());
        }

        // "+" is timeDecreaseButton and "-" timeIncreaseButton: their listeners are crossed
        TextView time = reopened.findViewById(R.id.timeRawText);
        // The fresh-install interval is 8 seconds, shown with a trailing space.
        assertEquals("8 s ", time.getText().toString());
        // This button raises the value by one: 8 becomes 9.
        reopened.findViewById(R.id.timeDecreaseButton).performClick();
        assertEquals(9, prefs.getInt("time_nhac_tu", 0));
        // From 9, eight presses reach 1 and the last two leave it at 1, so 1 is the floor rather
        // than -1.
        for (int i = 0; i < 10; i++) {
            reopened.findViewById(R.id.timeIncreaseButton).performClick();
        }
        assertEquals(1, prefs.getInt("time_nhac_tu", 0));
        assertEquals("1 s ", time.getText().toString());

        // The policy text opens the browser through ACTION_VIEW with an http or https address.
        reopened.findViewById(R.id.policyText).performClick();
        Intent policy = shadowOf(reopened).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertTrue(policy.getDataString().startsWith("http"));
    }

    /**
     * Robolectric's own wallpaper shadow needs a class SDK 35 lacks, so the test gives the phone
     * a plain wallpaper.
     */
    @Implements(WallpaperManager.class)
    public static class PlainWallpaper {
        /**
         * Replaces getFastDrawable so that any screen reading the wallpaper gets a dark grey color
         * drawable.
         */
        @Implementation
        protected Drawable getFastDrawable() {
            return new ColorDrawable(Color.DKGRAY);
        }
    }

    @Test
    @Config(shadows = PlainWallpaper.class)
    public void remindersScheduleShowAWordAndCancel() {
        // This test runs with the PlainWallpaper shadow, so these screens get the dark grey
        // wallpaper.
        NotifyActivity notify = openFromMain(NotifyActivity.class, "Nhắc từ");
        // a fresh install shows what is scheduled: 2 a day from 8:00 to 20:00
        assertEquals("2 lần ", ((TextView) notify.findViewById(R.id.timeRawText)).getText().toString());
        assertEquals("8:00", ((TextView) notify.findViewById(R.id.phoneCountRawText)).getText().toString());
        assertEquals("20:00", ((TextView) notify.findViewById(R.id.phoneCountIntText)).getText().toString());
        notify.findViewById(R.id.notifySpeakSwitch).performClick();
        notify.findViewById(R.id.notifyRungSwitch).performClick();
        assertTrue(prefs.getBoolean("notify_speak", false) && prefs.getBoolean("notify_rung", false));

        notify.findViewById(R.id.notifyOnSwitch).performClick();
        // Switching on schedules a repeating alarm whose interval is window over count: 12 h / 2 =
        // 21600000 ms.
        assertEquals((20 - 8) * HOUR / 2, alarms().peekNextScheduledAlarm().interval);
        // "+" (timeDecreaseButton) raises the count from the shown 2; the alarm follows it
        notify.findViewById(R.id.timeDecreaseButton).performClick();
        assertEquals("3 lần ", ((TextView) notify.findViewById(R.id.timeRawText)).getText().toString());
        // Changing the count replaces the alarm instead of adding one, so exactly one stays
        // scheduled.
        assertEquals(1, alarms().getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        // 12 h / 3 = 14400000 ms.
        assertEquals((20 - 8) * HOUR / 3, alarm.interval);
        // The alarm's PendingIntent starts NotifyService.
        assertEquals(NotifyService.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // the alarm fires inside the hours: a starred word is shown, spoken and felt
        prefs.edit().putInt("notify_time_start", 0).putInt("notify_time_stop", 24).commit();
        // The line above set a 0 to 24 window, so the current hour is inside it; getInstance opens
        // both databases before the static calls below.
        WordDatabase.getInstance(context);
        StarDatabaseHelper.getInstance(context);
        // Id 5 is the only starred word, so it is the word the service picks.
        StarDatabaseHelper.addWordId(5);
        WordItem word = WordDatabase.getWordById(5);
        // Creating the service runs one delivery at once, without waiting for the alarm.
        Robolectric.buildService(NotifyService.class).create();
        // The reminder is posted under notification id 1.
        Notification shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(1);
        assertEquals(word.mean, shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String text = shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.contains(word.word) && text.contains(word.phonetic));
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(WordActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(5, open.getIntExtra("Word_ID", 0));
        // A 1000 ms vibration follows because notify_rung was turned on earlier.
        assertEquals(1000, shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // the phone's speech engine comes up
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The shadow engine does not report readiness on its own, so onInit is called by hand; the
        // word is spoken only after it.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(word.word, shadowOf(tts).getLastSpokenText());
        // The service reschedules from the new 0 to 24 window: 24 h / 3 = 28800000 ms.
        assertEquals(24 * HOUR / 3, alarms().peekNextScheduledAlarm().interval);

        // A second click turns reminders off: every alarm is cancelled and a toast confirms it.
        notify.findViewById(R.id.notifyOnSwitch).performClick();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertEquals("Chế độ notify nhắc nhở đã tắt", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Tapping the label's parent row opens the hour dialog, and the list position is passed as the
     * hour, so position 19 means 19:00.
     */
    private void pickHour(NotifyActivity notify, int label, int hour) {
        ((View) notify.findViewById(label).getParent()).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.mlistviewNotifyTime);
        shadowOf(list).performItemClick(hour);
    }

    @Test
    public void hourPickersRefuseAStartNotBeforeStopAndAStopNotAfterStart() {
        NotifyActivity notify = openFromMain(NotifyActivity.class, "Nhắc từ");
        TextView start = notify.findViewById(R.id.phoneCountRawText);
        TextView stop = notify.findViewById(R.id.phoneCountIntText);
        // A start of 20 equals the stop of 20, so it is refused and the label stays 8:00.
        pickHour(notify, R.id.phoneCountRawText, 20);
        assertEquals("Thời gian bắt đầu phải nhỏ hơn thời gian kết thúc", ShadowToast.getTextOfLatestToast());
        assertEquals("8:00", start.getText().toString());
        // 19 is below the stop, so it is shown and stored.
        pickHour(notify, R.id.phoneCountRawText, 19);
        assertEquals("19:00", start.getText().toString());
        assertEquals(19, prefs.getInt("notify_time_start", 0));

        // A stop of 19 does not follow the start of 19, so it is refused and notify_stop stays
        // unwritten (default -1).
        pickHour(notify, R.id.phoneCountIntText, 19);
        assertEquals("Thời gian kết thúc phải lớn bắt đầu", ShadowToast.getTextOfLatestToast());
        assertEquals("20:00", stop.getText().toString());
        assertEquals(-1, prefs.getInt("notify_time_stop", -1));
        // 24 is accepted and the dialog closes.
        pickHour(notify, R.id.phoneCountIntText, 24);
        assertEquals("24:00", stop.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void reminderCountStaysWithinItsBounds() {
        // 101 is stored before the screen opens, one above the bound the screen shows.
        prefs.edit().putInt("notify_total", 101).commit();
        NotifyActivity notify = openFromMain(NotifyActivity.class, "Nhắc từ");
        TextView total = notify.findViewById(R.id.timeRawText);
        // At 101 the raising button stores nothing.
        notify.findViewById(R.id.timeDecreaseButton).performClick();
        assertEquals(101, prefs.getInt("notify_total", 0));
        // One press down from 101 gives 100.
        notify.findViewById(R.id.timeIncreaseButton).performClick();
        assertEquals("100 lần ", total.getText().toString());

        // At 1, pressing down leaves the stored value and the label at 1.
        prefs.edit().putInt("notify_total", 1).commit();
        // A new activity is built so it reads the changed preference.
        notify = Robolectric.buildActivity(NotifyActivity.class).setup().get();
        total = notify.findViewById(R.id.timeRawText);
        notify.findViewById(R.id.timeIncreaseButton).performClick();
        assertEquals(1, prefs.getInt("notify_total", 0));
        assertEquals("1 lần ", total.getText().toString());
    }

    @Test
    public void notifyServicePostsNothingOutsideTheHoursAndCancelsWhenOff() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The next hour wraps with % 24, for example 23 to 0, so the window from next to next + 1
        // never holds the current hour.
        int next = (new Time(System.currentTimeMillis()).getHours() + 1) % 24;
        prefs.edit().putBoolean("notify_on", true).putInt("notify_time_start", next)
                .putInt("notify_time_stop", next + 1).putInt("notify_total", 4).commit();
        Robolectric.buildService(NotifyService.class).create();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        // Nothing is posted outside the window, but the alarm is still set: 1 h / 4 = 900000 ms.
        assertEquals(HOUR / 4, alarms().peekNextScheduledAlarm().interval);

        // With notify_on false, creating the service cancels the alarm and posts nothing.
        prefs.edit().putBoolean("notify_on", false).commit();
        Robolectric.buildService(NotifyService.class).create();
        assertTrue(alarms().getScheduledAlarms().isEmpty());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void helpOpensAndItsUpArrowGoesHome() {
        // The toolbar's up arrow is an ImageButton child, so clicking each ImageButton child
        // reaches it.
        HelpActivity help = openFromMain(HelpActivity.class, "Hướng dẫn");
        Toolbar toolbar = help.findViewById(R.id.toolbar);
        assertEquals("Hướng dẫn học hiệu quả", toolbar.getTitle().toString());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        Intent home = shadowOf(help).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // Going home sets CLEAR_TOP and finishes the help screen.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(help.isFinishing());
    }
}
