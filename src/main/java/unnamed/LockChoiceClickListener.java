package unnamed;

import android.view.View;

import com.zentera.toeicword.R;
import com.zentera.toeicword.lockscreen.LockScreenReceiver;

/**
 * Checks the tapped choice on the lock screen: the one holding the asked word's meaning removes
 * the overlay, the other says so in infoText and keeps it.
 */
public final class LockChoiceClickListener implements View.OnClickListener {

    final LockScreenReceiver receiver;

    public LockChoiceClickListener(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void onClick(View v) {
        boolean firstTapped = v == receiver.firstChoiceButton;
        if (firstTapped == receiver.firstChoiceIsCurrent) {
            receiver.infoText.setText(R.string.course_correct);
            LockScreenReceiver.getDismissHandler(receiver).sendEmptyMessage(0);
        } else {
            receiver.infoText.setText(R.string.lock_wrong_choice);
        }
    }
}
