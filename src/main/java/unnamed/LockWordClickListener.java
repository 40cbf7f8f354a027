package unnamed;

import android.content.Context;
import android.view.View;

import com.zentera.toeicword.R;
import com.zentera.toeicword.lockscreen.LockScreenReceiver;

/**
 * Tapping the asked word shows its short meaning as a hint, and speaks the word when "phat_am"
 * is on.
 */
public final class LockWordClickListener implements View.OnClickListener {

    final LockScreenReceiver receiver;

    public LockWordClickListener(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void onClick(View v) {
        LockScreenReceiver.lockView.findViewById(R.id.hintButton).setVisibility(View.VISIBLE);
        if (receiver.context.getSharedPreferences("mydata", Context.MODE_PRIVATE)
                .getBoolean("phat_am", false)) {
            TtsSpeaker.getInstance(receiver.context.getApplicationContext())
                    .play(receiver.currentWord.id + "");
        }
    }
}
