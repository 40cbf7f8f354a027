/*
 * Uploads the stored crash text together with the device id. When the upload result is "1", it
 * clears the have_crash flag and the stored crash text.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;

import com.zentera.toeicword.NetworkChangeReceiver;

public final class CrashCheckTask implements Runnable {
    final NetworkChangeReceiver receiver;
    final Context context;
    final SharedPreferences preferences;

    public CrashCheckTask(NetworkChangeReceiver receiver, Context context, SharedPreferences preferences) {
        this.receiver = receiver;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public final void run() {
        String deviceId = ((TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        // When no crash_text is stored, an empty string is uploaded.
        String result = NetworkChangeReceiver.uploadCrashReport(this.preferences.getString("crash_text", ""), deviceId);
        // Any other result leaves both preferences unchanged, so the report stays stored for a
        // later run.
        if (result.equals("1")) {
            SharedPreferences.Editor editor = this.preferences.edit();
            editor.putBoolean("have_crash", false);
            editor.commit();
            editor = this.preferences.edit();
            editor.putString("crash_text", "");
            editor.commit();
        }
    }
}
