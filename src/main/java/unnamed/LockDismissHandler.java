package unnamed;

import android.os.Handler;
import android.os.Message;

import com.zentera.toeicword.lockscreen.LockScreenReceiver;

/**
 * Removes the lock overlay after a right answer.
 */
public final class LockDismissHandler extends Handler {

    final LockScreenReceiver receiver;

    public LockDismissHandler(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A second quick tap queues a second message; by then the overlay is gone.
        if (LockScreenReceiver.lockView != null) {
            LockScreenReceiver.dismissLock();
        }
    }
}
