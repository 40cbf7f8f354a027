package unnamed;

import android.content.Intent;
import android.view.View;

import com.zentera.toeicword.lockscreen.LockScreenReceiver;
import com.zentera.toeicword.practice.WordActivity;

/**
 * Leaves the lock overlay for the asked word in WordActivity.
 */
public final class LockIconSecondClickListener implements View.OnClickListener {

    final LockScreenReceiver receiver;

    public LockIconSecondClickListener(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void onClick(View v) {
        LockScreenReceiver.dismissLock();
        Intent intent = new Intent(receiver.context, WordActivity.class);
        intent.putExtra("Word_ID", receiver.currentWord.id);
        // The receiver's context is not an activity, so the screen needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        receiver.context.startActivity(intent);
    }
}
