package unnamed;

import android.view.View;

import com.zentera.toeicword.lockscreen.LockScreenReceiver;

/**
 * "Remembered" on the lock screen: a ticked box stores FavouriteWord 1, which keeps the word out
 * of learning and of the random unfavourite picks; unticking stores 0 again.
 */
public final class LockCheckBoxClickListener implements View.OnClickListener {

    final LockScreenReceiver receiver;

    public LockCheckBoxClickListener(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void onClick(View v) {
        receiver.currentWord.favouriteWord = receiver.rememberCheckBox.isChecked() ? 1 : 0;
        WordDatabase.updateWord(receiver.currentWord);
    }
}
