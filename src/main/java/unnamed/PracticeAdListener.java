package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.practice.Practice;
import com.zentera.toeicword.practice.TracNghiemPractice;

/**
 * Ad callbacks for the subject list. On failure, another ad is requested for the same subject.
 * For TracNghiemPractice it only shows the ad view when an ad loads; GONE on failure frees its
 * layout space.
 */
public final class PracticeAdListener extends AdListener {

	final Practice practice;
	final AdView adView;
	final String subject;

	public PracticeAdListener(Practice practice, AdView adView,
			String subject) {
		this.practice = practice;
		this.adView = adView;
		this.subject = subject;
	}

	public PracticeAdListener(TracNghiemPractice aPractice, AdView aAdView) {
		this(null, aAdView, null);
	}

	@Override
	public final void onAdFailedToLoad(int errorCode) {
		// super runs first, so the base handling happens before the view changes.
		super.onAdFailedToLoad(errorCode);

		// The banner is hidden before the new request and shown again only by onAdLoaded.
		adView.setVisibility(View.GONE);
		if (practice != null)
			Practice.showPromo(practice, subject);
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();

		// The view is made visible only once an ad has actually loaded.
		adView.setVisibility(View.VISIBLE);
	}
}
