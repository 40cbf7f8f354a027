/*
 * Turns a tap into an ACTION_VIEW intent for a fixed store URL, started from the held activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Promotion image for com.falcon.screenrecorder: opens that app's store page.
 */
public final class ScreenRecorderPromoListener implements View.OnClickListener {
	final Activity activity;

	public ScreenRecorderPromoListener(Activity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		// Started from an Activity, so unlike the lock-screen listeners no new-task flag is
		// needed.
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=com.falcon.screenrecorder")));
	}
}
