/*
 * Shows the ListWord screen's ad view once an ad loads. When loading fails, it hides the view and
 * calls ListWord.showPromoFor with the screen and the subject given at construction.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.practice.ListWord;

public final class ListWordAdListener extends AdListener {

	final ListWord listWord;
	final AdView adView;
	final String subject;

	public ListWordAdListener(ListWord listWord, AdView adView,
			String subject) {
		this.listWord = listWord;
		this.adView = adView;
		this.subject = subject;
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);

		// GONE also removes the view's layout space before the promo is shown.
		adView.setVisibility(View.GONE);
		ListWord.showPromoFor(listWord, subject);
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();

		adView.setVisibility(View.VISIBLE);
	}
}
