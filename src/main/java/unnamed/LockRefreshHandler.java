/*
 * Each handled message replaces infoText with the current time and date in the default locale:
 * 24-hour time, then day/month/year, separated by two spaces. The message's fields are never read.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.zentera.toeicword.lockscreen.LockScreenReceiver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes the clock into the lock screen's infoText on each message from LockScreenRunnable.
 */
public final class LockRefreshHandler extends Handler {

    final LockScreenReceiver receiver;

    public LockRefreshHandler(LockScreenReceiver aReceiver) {
        this.receiver = aReceiver;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        // A receiver whose infoText is still null gets no update and no error.
        if (receiver.infoText != null) {
            receiver.infoText.setText(new SimpleDateFormat("HH:mm  dd/MM/yyyy", Locale.getDefault())
                    .format(new Date()));
        }
    }
}
