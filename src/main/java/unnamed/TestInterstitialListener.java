/*
 * Reacts to interstitial ad events for the test screen. A load only writes a log line, while
 * closing the ad logs and then sets activity.interstitialAd to null.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.zentera.toeicword.practice.TestActivity;

public final class TestInterstitialListener
  extends AdListener
{
  public TestInterstitialListener(TestActivity activity)
  {
    this.activity = activity;
  }
  final TestActivity activity;
  public final void onAdLoaded()
  {
    Log.e("QC", " dang laodload");
  }
  
  public final void onAdClosed()
  {
    Log.e("QC", " dong qc");
    activity.interstitialAd = null;
  }
}
