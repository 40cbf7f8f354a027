package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.zentera.toeicword.practice.ListFavoWord;

/**
 * Interstitial callbacks of the starred list, as TestInterstitialListener does for the test.
 */
public final class FavoAdListener extends AdListener {
	final ListFavoWord activity;

	public FavoAdListener(ListFavoWord activity) {
		this.activity = activity;
	}

	@Override
	public final void onAdLoaded() {
		Log.e("QC", " dang laodload");
	}

	/**
	 * Drops the closed ad from the activity.
	 */
	@Override
	public final void onAdClosed() {
		activity.interstitialAd = null;
	}
}
