/*
 * Lowers NotifyActivity's notification count by one, saves it as notify_total, updates the label
 * and reschedules notifications.
 */
package unnamed;

import android.view.View;

import com.zentera.toeicword.NotifyActivity;

public final class NotifyCountDecreaseListener implements View.OnClickListener {
    final NotifyActivity activity;

    public NotifyCountDecreaseListener(NotifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Keeps the count at 1 or more: from 2 it drops to 1, and at 1 a click does nothing.
        if (this.activity.totalCount >= 2) {
            this.activity.totalCount = this.activity.totalCount - 1;
            this.activity.prefsEditor.putInt("notify_total", this.activity.totalCount);
            this.activity.prefsEditor.commit();
            this.activity.totalText.setText(this.activity.totalCount + " lần ");
            this.activity.scheduleNotifications();
        }
    }
}
