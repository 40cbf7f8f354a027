/*
 * Serves as the one click handler for the switches of NotifyActivity. It branches on the view id
 * and commits that switch's checked state to a matching boolean preference through the activity's
 * prefsEditor. For the main switch it also starts the notification schedule or cancels the alarm,
 * with a toast either way. Views with any other id change nothing.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.zentera.toeicword.NotifyActivity;
import com.zentera.toeicword.R;
import com.zentera.toeicword.notify.NotifyService;

public final class NotifyToggleListener implements View.OnClickListener
{
    final NotifyActivity activity;

    @Override
    public final void onClick(View view) {
        // Every view this listener is attached to must be a SwitchCompat, or the cast throws
        // ClassCastException; when onClick runs, isChecked() already reports the new state.
        SwitchCompat switchCompat = (SwitchCompat) view;
        switch (view.getId()) {
            case R.id.notifyOnSwitch:
                activity.prefsEditor.putBoolean("notify_on", switchCompat.isChecked());
                activity.prefsEditor.commit();
                // The preference is committed before scheduling, so the saved "notify_on" already
                // says on when scheduleNotifications runs.
                if (switchCompat.isChecked()) {
                    this.activity.scheduleNotifications();
                    Toast.makeText(this.activity.getApplicationContext(),
                            "Chế độ notify nhắc nhở đã bật", Toast.LENGTH_LONG).show();
                    return;
                }
                // AlarmManager.cancel removes only alarms whose PendingIntent matches this one, a
                // service intent for NotifyService with request code 0, so the alarm has to be set
                // with the same target and code for this to stop it.
                AlarmManager alarmManager =
                        (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
                PendingIntent pendingIntent = PendingIntent
                        .getService(activity, 0, new Intent(activity, NotifyService.class), 0);
                Log.e("repeatTime", "Stop Alram");
                alarmManager.cancel(pendingIntent);
                Toast.makeText(this.activity.getApplicationContext(),
                        "Chế độ notify nhắc nhở đã tắt", Toast.LENGTH_LONG).show();
                return;
            case R.id.notifySpeakSwitch:
                activity.prefsEditor.putBoolean("notify_speak", switchCompat.isChecked());
                activity.prefsEditor.commit();
                return;
            case R.id.notifyRungSwitch:
                activity.prefsEditor.putBoolean("notify_rung", switchCompat.isChecked());
                activity.prefsEditor.commit();
                return;
            default:
                return;
        }
    }

    private NotifyToggleListener(NotifyActivity notifyActivity) {
        activity = notifyActivity;
    }

    /**
     * The byte argument is not read; it only gives this public constructor a signature distinct
     * from the private one it delegates to.
     */
    public NotifyToggleListener(NotifyActivity notifyActivity, byte b)
    {
        this(notifyActivity);
    }
}
