package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.zentera.toeicword.practice.TestActivity;

/**
 * Keeps activity.adLoaded equal to whether the banner loaded.
 */
public final class TestAdListener
  extends AdListener
{
  public TestAdListener(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  public final void onAdFailedToLoad(int errorCode)
  {
    super.onAdFailedToLoad(errorCode);
    activity.adView.setVisibility(View.GONE);
    // The typed-answer checks read adLoaded to decide whether to show the banner.
    activity.adLoaded = false;
  }
  
  public final void onAdLoaded()
  {
    super.onAdLoaded();
    activity.adView.setVisibility(View.VISIBLE);
    activity.adLoaded = true;
  }
}
