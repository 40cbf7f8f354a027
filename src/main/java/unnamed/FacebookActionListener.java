/*
 * Handles a dialog button that opens either a Facebook page or a Facebook share link for the app's
 * store page. It then records in MainActivity's preferences which one was opened. Without a
 * network connection it only shows a toast and closes the dialog.
 */
package unnamed;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.zentera.toeicword.MainActivity;

public final class FacebookActionListener implements View.OnClickListener {
    final MainActivity activity;
    final int action;
    final Dialog dialog;

    public FacebookActionListener(MainActivity activity, int action, Dialog dialog) {
        this.activity = activity;
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Checked first, so while offline no intent is started and no flag is stored.
        if (!ErrorLogger.isNetworkAvailable(this.activity.getApplicationContext())) {
            Toast.makeText(this.activity.getApplicationContext(), "Vui lòng bật kết nối mạng", Toast.LENGTH_LONG).show();
            this.dialog.dismiss();
            return;
        }
        // Action 1 opens the page and sets like_facebook; any other value opens the share link and
        // sets share_facebook.
        if (this.action == 1) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
            this.activity.startActivity(intent);
            // The flag is set as soon as the intent starts, whether or not the user goes on to
            // like or share; the editor is taken fresh from prefs and kept on the activity.
            this.activity.prefsEditor = this.activity.prefs.edit();
            this.activity.prefsEditor.putBoolean("like_facebook", true);
            this.activity.prefsEditor.commit();
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/sharer/sharer.php?u=https://play.google.com/store/apps/details?id=com.example.vocabapp"));
            this.activity.startActivity(intent);
            this.activity.prefsEditor = this.activity.prefs.edit();
            this.activity.prefsEditor.putBoolean("share_facebook", true);
            this.activity.prefsEditor.commit();
        }
        this.dialog.dismiss();
    }
}
