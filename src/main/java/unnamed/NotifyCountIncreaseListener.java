/*
 * Raises NotifyActivity's notification count by one, saves it as notify_total, updates the label
 * and reschedules notifications.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.NotifyActivity;

public final class NotifyCountIncreaseListener implements View.OnClickListener {
    final NotifyActivity activity;

    public NotifyCountIncreaseListener(NotifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A step up from 100 is still allowed, so the count can reach 101; at 101 a click does
        // nothing.
        if (this.activity.totalCount <= 100) {
            this.activity.totalCount = this.activity.totalCount + 1;
            this.activity.prefsEditor.putInt("notify_total", this.activity.totalCount);
            this.activity.prefsEditor.commit();
            this.activity.totalText.setText(this.activity.totalCount + " lần ");
            this.activity.scheduleNotifications();
        }
    }
}
