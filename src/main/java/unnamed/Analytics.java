package unnamed;

import android.util.Log;

/**
 * Reports exceptions caught in the ad code, with the place they were caught.
 */
public final class Analytics {
    private static final String TAG = "Analytics";
    private static Analytics instance;

    public static synchronized Analytics getInstance() {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public final void reportException(Throwable e, String where) {
        Log.w(TAG, where, e);
    }
}
