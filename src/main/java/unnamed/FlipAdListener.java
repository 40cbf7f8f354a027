package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.practice.FlipPractice;

/**
 * Ad callbacks for the flashcards. On failure the banner is hidden and no new request is made.
 */
public final class FlipAdListener extends AdListener {

	final FlipPractice flipPractice;
	final AdView adView;

	public FlipAdListener(FlipPractice practice, AdView adView) {
		this.flipPractice = practice;
		this.adView = adView;
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);

		adView.setVisibility(View.GONE);
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();

		adView.setVisibility(View.VISIBLE);
	}
}
