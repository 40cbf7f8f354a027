/*
 * Tests what a connectivity broadcast makes NetworkChangeReceiver do against a local UpdateServer.
 * It announces a published version as notification 2 and sets have_new_version, uploads a crash
 * recorded in prefs and then clears it, or keeps the crash when the upload fails.
 * connectivityChanges waits for the receiver's worker threads, so every assertion after it sees
 * the finished work.
 */
package com.zentera.toeicword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.zentera.toeicword.server.UpdateServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

import unnamed.AppReset;

/** Against the stub update/crash server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {
    private Application app;
    private SharedPreferences prefs;
    private UpdateServer server;
    private Thread.UncaughtExceptionHandler jvmHandler;

    @Before
    public void setUp() throws Exception {
        AppReset.reset();
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("mydata", Context.MODE_PRIVATE);
        server = new UpdateServer(0);
        server.start();
        // Points the receiver's requests at this test server.
        NetworkChangeReceiver.serverUrl = server.url();
        // Saved because StartApp.launch installs its own default handler; tearDown puts this one
        // back so later tests run with it.
        jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void tearDown() {
        server.stop();
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    /** Sends the system's connectivity broadcast and waits for the threads the receiver starts. */
    private void connectivityChanges() throws InterruptedException {
        // Threads alive before the broadcast are skipped. Each new non-daemon thread is joined for
        // up to 10 seconds, so the wait is bounded per thread.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Idling the main looper delivers the broadcast to the receiver before the new threads are
        // looked for.
        shadowOf(Looper.getMainLooper()).idle();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && !thread.isDaemon()) {
                thread.join(10000);
            }
        }
    }

    private Notification notice() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(2);
    }

    @Test
    public void newVersionIsAnnouncedAndRecordedCrashUploaded() throws Exception {
        StartApp.launch();
        // Calling the installed handler directly records the crash in prefs without killing the
        // test thread.
        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("hỏng rồi"));
        assertTrue(prefs.getBoolean("have_crash", false));
        server.publishVersion("Bản 2.0: thêm 10 chủ đề mới");

        connectivityChanges();

        Notification notice = notice();
        assertNotNull(notice);
        assertEquals("Bản 2.0: thêm 10 chủ đề mới", notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue(prefs.getBoolean("have_new_version", false));
        assertEquals(1, server.crashReports.size());
        assertTrue(server.crashReports.get(0)[1].contains("hỏng rồi"));
        // After a successful upload, the crash flag is cleared and crash_text is reset to the
        // empty string.
        assertFalse(prefs.getBoolean("have_crash", true));
        assertEquals("", prefs.getString("crash_text", null));
    }

    @Test
    public void noNewVersionClearsTheFlagAndNothingIsUploadedWithoutACrash() throws Exception {
        // Set to true first, so the test shows that a check finding nothing newer clears it.
        prefs.edit().putBoolean("have_new_version", true).commit();

        connectivityChanges();

        assertNull(notice());
        assertFalse(prefs.getBoolean("have_new_version", true));
        assertTrue(server.crashReports.isEmpty());
    }

    @Test
    public void failedUploadKeepsTheCrash() throws Exception {
        // A server that can't be reached gives no answer at all.
        prefs.edit().putBoolean("have_crash", true).putString("crash_text", "java.lang.RuntimeException").commit();
        // Stopping the server makes the upload fail, so both crash prefs must stay as written.
        server.stop();
        connectivityChanges();
        assertTrue(prefs.getBoolean("have_crash", false));
        assertEquals("java.lang.RuntimeException", prefs.getString("crash_text", null));
    }
}
