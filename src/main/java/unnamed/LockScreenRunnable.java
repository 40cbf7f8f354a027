package unnamed;

import android.view.View;

import com.zentera.toeicword.lockscreen.LockScreenReceiver;

/**
 * Refreshes the lock screen's clock at once and then at each new minute, for as long as the
 * overlay it was started for shows. A message put in infoText therefore stays until the minute
 * changes.
 */
public final class LockScreenRunnable implements Runnable {

    final LockScreenReceiver receiver;

    public LockScreenRunnable(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void run() {
        View shown = LockScreenReceiver.lockView;
        while (PrefKeys.lockScreenShowing && LockScreenReceiver.lockView == shown) {
            LockScreenReceiver.getRefreshHandler(receiver).sendEmptyMessage(0);
            try {
                Thread.sleep(60000 - System.currentTimeMillis() % 60000);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
