/*
 * Checks for a newer app version and records the outcome in the have_new_version flag of the
 * mydata preferences. When the check returns text other than empty or "0", it also posts a
 * notification that cancels itself when tapped. Tapping it opens the app's store page.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import com.zentera.toeicword.NetworkChangeReceiver;
import com.zentera.toeicword.R;

public final class NewVersionNotifier implements Runnable {
    final NetworkChangeReceiver receiver;
    final Context context;

    public NewVersionNotifier(NetworkChangeReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    @Override
    public final void run() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("mydata", Context.MODE_PRIVATE);
        // The returned text is both the signal and the notification body: empty or "0" means no
        // update, and anything else becomes the content text.
        String newContent = NetworkChangeReceiver.checkLatestVersion();
        Log.e("NetworkChangeReceiver", newContent);
        // Here the flag goes true; in the else branch it goes false, so each run overwrites the
        // previous result.
        if (newContent.length() > 0 && !newContent.equals("0")) {
            NotificationBuilder builder = new NotificationBuilder(this.context).setSmallIcon(R.drawable.icon_noti)
                    .setContentTitle("Đã có phiên bản mới, cập nhật ngay !").setContentText(newContent);

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.example.vocabapp"));
            builder.contentIntent = PendingIntent.getActivity(this.context, 0, intent, 0);

            // Auto-cancel removes the notification when it is tapped; it is posted under id 2, so
            // a later check replaces it instead of adding another one.
            builder.setAutoCancel(true);
            ((NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(2, builder.build());

            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("have_new_version", true);
            editor.commit();
        } else {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("have_new_version", false);
            editor.commit();
        }
    }
}
