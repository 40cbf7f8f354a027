/*
 * Creates the WordDatabase and TtsSpeaker singletons with the application context, then sends an
 * empty message 0 to StartActivity's handler so startup can go on once both exist.
 */
package unnamed;

import com.zentera.toeicword.StartActivity;

public final class PreloadRunnable implements Runnable {
    final StartActivity activity;

    @Override
    public final void run() {
        WordDatabase.getInstance(activity.getApplicationContext());
        TtsSpeaker.getInstance(activity.getApplicationContext());
        StartActivity.getHandler(activity).sendEmptyMessage(0);
    }

    public PreloadRunnable(StartActivity startActivity) {
        this.activity = startActivity;
    }
}
