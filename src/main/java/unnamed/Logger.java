package unnamed;

import android.util.Log;

/**
 * Log output of the ad code.
 */
public final class Logger {
    private static final String TAG = "Ads";

    private Logger() {
    }

    public static void error(String message, Throwable e) {
        Log.e(TAG, message, e);
    }
}
