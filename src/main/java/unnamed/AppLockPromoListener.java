/*
 * When the bound view is clicked, opens the store listing in whatever app handles an ACTION_VIEW
 * of that https address.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Promotion image for com.falcon.applock: opens that app's store page.
 */
public final class AppLockPromoListener implements View.OnClickListener {
	final Activity activity;

	public AppLockPromoListener(Activity activity) {
		this.activity = activity;
	}

	public final void onClick(View v) {
		// The intent starts from the stored Activity, so it needs no new-task flag.
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("https://play.google.com/store/apps/details?id=com.falcon.applock")));
	}
}
