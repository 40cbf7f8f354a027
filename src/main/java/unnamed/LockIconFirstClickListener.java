package unnamed;

import android.content.Intent;
import android.view.View;

import com.zentera.toeicword.lockscreen.LockScreenReceiver;
import com.zentera.toeicword.MainActivity;

/**
 * Leaves the lock overlay for the main screen.
 */
public final class LockIconFirstClickListener implements View.OnClickListener {

    final LockScreenReceiver receiver;

    public LockIconFirstClickListener(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void onClick(View v) {
        LockScreenReceiver.dismissLock();
        Intent intent = new Intent(receiver.context, MainActivity.class);
        // The receiver's context is not an activity, so the screen needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        receiver.context.startActivity(intent);
    }
}
