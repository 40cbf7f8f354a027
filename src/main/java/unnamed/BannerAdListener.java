/*
 * Shows the banner AdView once an ad loads; if loading fails, it hides the view and has
 * MainActivity show its own promotion for the banner id.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.MainActivity;

public final class BannerAdListener extends AdListener {
    final MainActivity activity;
    final AdView adView;
    final String bannerId;

    public BannerAdListener(MainActivity activity, AdView adView, String bannerId) {
        this.activity = activity;
        this.adView = adView;
        this.bannerId = bannerId;
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // GONE rather than INVISIBLE, so the failed banner takes no layout space.
        this.adView.setVisibility(View.GONE);
        MainActivity.showPromoFor(this.activity, this.bannerId);
    }

    @Override
    public final void onAdLoaded() {
        super.onAdLoaded();
        this.adView.setVisibility(View.VISIBLE);
    }
}
