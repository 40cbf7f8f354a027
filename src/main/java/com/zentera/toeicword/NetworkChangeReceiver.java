package com.zentera.toeicword;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

import unnamed.CrashCheckTask;
import unnamed.ErrorLogger;
import unnamed.NewVersionNotifier;

/**
 * On each connectivity change, when online, asks the update server for a new version
 * (NewVersionNotifier) and uploads a recorded crash (CrashCheckTask), each on its own thread.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    /** The update and crash server: GET version gives the new version's text, POST crash stores a report. */
    public static String serverUrl = "http://127.0.0.1:8080/";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ErrorLogger.isNetworkAvailable(context)) {
            return;
        }
        Context appContext = context.getApplicationContext();
        new Thread(new NewVersionNotifier(this, appContext)).start();
        SharedPreferences preferences = appContext.getSharedPreferences("mydata", Context.MODE_PRIVATE);
        if (preferences.getBoolean("have_crash", false)) {
            new Thread(new CrashCheckTask(this, appContext, preferences)).start();
        }
    }

    /** The latest version's text, empty or "0" when there is none or the server can't be reached. */
    public static String checkLatestVersion() {
        return request("version", null);
    }

    /** Sends the crash text; the server answers "1" when it stored it, "" when unreachable. */
    public static String uploadCrashReport(String text, String deviceId) {
        try {
            String body = "device=" + URLEncoder.encode(deviceId == null ? "" : deviceId, "UTF-8")
                    + "&text=" + URLEncoder.encode(text, "UTF-8");
            return request("crash", body);
        } catch (java.io.UnsupportedEncodingException e) {
            return "";
        }
    }

    private static String request(String path, String body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(serverUrl + path).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                OutputStream out = connection.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "";
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, n);
            }
            in.close();
            return text.toString("UTF-8").trim();
        } catch (Exception e) {
            Log.e("NetworkChangeReceiver", "server " + serverUrl + path + ": " + e);
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Installs the handler that records an uncaught crash as "have_crash"/"crash_text" in "mydata",
     * for the next connectivity change to upload; the crash then goes on as before.
     */
    public static void recordCrashes(Context context) {
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        if (!(previous instanceof CrashRecorder)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashRecorder(context.getApplicationContext(), previous));
        }
    }

    static final class CrashRecorder implements Thread.UncaughtExceptionHandler {
        private final Context context;
        private final Thread.UncaughtExceptionHandler previous;

        CrashRecorder(Context context, Thread.UncaughtExceptionHandler previous) {
            this.context = context;
            this.previous = previous;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            context.getSharedPreferences("mydata", Context.MODE_PRIVATE).edit().putBoolean("have_crash", true)
                    .putString("crash_text", Log.getStackTraceString(e)).commit();
            if (previous != null) {
                previous.uncaughtException(thread, e);
            } else {
                e.printStackTrace();
            }
        }
    }
}
