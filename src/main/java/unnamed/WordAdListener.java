/*
 * Keeps a banner AdView visible only once an ad has loaded. A load failure hides it with GONE, so
 * it takes no layout space, and a successful load shows it. Each callback calls the AdListener
 * base method first.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.practice.WordActivity;

public final class WordAdListener extends AdListener {

	final AdView adView;
	final WordActivity  activity;

	public WordAdListener(WordActivity aActivity, AdView aAdView) {
		this.activity = aActivity;
		this.adView = aAdView;
	}

	// ad failed to load
	@Override
	public final void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		adView.setVisibility(View.GONE);
	}

	// ad loaded
	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();
		adView.setVisibility(View.VISIBLE);
	}
}
