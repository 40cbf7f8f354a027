/*
 * Applies a start time picked from a dialog list. A position before the saved stop time is shown,
 * saved as notify_time_start, and notifications are rescheduled; any other position only shows a
 * toast.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.zentera.toeicword.NotifyActivity;

public final class NotifyStartTimeListener implements AdapterView.OnItemClickListener {
    final NotifyActivity activity;
    final Dialog dialog;

    public NotifyStartTimeListener(NotifyActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Stop defaults to 20 when unset, so positions 0 to 19 are accepted and 20 or more are
        // rejected; start can never equal stop.
        if (position < this.activity.prefs.getInt("notify_time_stop", 20)) {
            this.activity.timeStartText.setText(this.activity.timeOptions[position]);
            this.activity.prefsEditor.putInt("notify_time_start", position);
            this.activity.prefsEditor.commit();
            this.activity.scheduleNotifications();
        } else {
            Toast.makeText(this.activity.getApplicationContext(), "Thời gian bắt đầu phải nhỏ hơn thời gian kết thúc", Toast.LENGTH_LONG).show();
        }
        // The dialog closes whether or not the choice was accepted.
        this.dialog.dismiss();
    }
}
