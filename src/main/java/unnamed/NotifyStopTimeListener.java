/*
 * Applies a stop time picked from a dialog list. A position after the saved start time is shown,
 * saved as notify_time_stop, and notifications are rescheduled; any other position only shows a
 * toast.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.zentera.toeicword.NotifyActivity;

public final class NotifyStopTimeListener implements AdapterView.OnItemClickListener {
    final NotifyActivity activity;
    final Dialog dialog;

    public NotifyStopTimeListener(NotifyActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Start defaults to 8 when unset, so positions 9 and up are accepted and 8 or less are
        // rejected; stop can never equal start.
        if (position > this.activity.prefs.getInt("notify_time_start", 8)) {
            this.activity.timeStopText.setText(this.activity.timeOptions[position]);
            this.activity.prefsEditor.putInt("notify_time_stop", position);
            this.activity.prefsEditor.commit();
            this.activity.scheduleNotifications();
        } else {
            Toast.makeText(this.activity.getApplicationContext(), "Thời gian kết thúc phải lớn bắt đầu", Toast.LENGTH_LONG).show();
        }
        // The dialog closes whether or not the choice was accepted.
        this.dialog.dismiss();
    }
}
