/*
 * Keeps the listening practice screen's ad view in step with ad loading. The view is shown once an
 * ad loads and set to GONE when loading fails.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.practice.ListenPractice;

public final class ListenAdListener extends AdListener {

	final ListenPractice listenPractice;
	final AdView adView;

	public ListenAdListener(ListenPractice practice, AdView adView) {
		this.listenPractice = practice;
		this.adView = adView;
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);

		// GONE, unlike INVISIBLE, also gives up the view's layout space.
		adView.setVisibility(View.GONE);
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();

		adView.setVisibility(View.VISIBLE);
	}
}
