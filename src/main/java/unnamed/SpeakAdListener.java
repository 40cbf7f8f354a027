/*
 * Shows or hides the speaking screen's banner depending on the load result. A failed load sets the
 * AdView to GONE and a successful one to VISIBLE, each after calling the AdListener base method.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.zentera.toeicword.practice.SpeakPractice;

public final class SpeakAdListener
  extends AdListener
{
  public SpeakAdListener(SpeakPractice practice, AdView adView)
  {
    this.practice = practice;
    this.adView = adView;
  }
  final SpeakPractice practice;
  final AdView adView;
  public final void onAdFailedToLoad(int errorCode)
  {
    super.onAdFailedToLoad(errorCode);
    adView.setVisibility(View.GONE);
  }
  
  public final void onAdLoaded()
  {
    super.onAdLoaded();
    adView.setVisibility(View.VISIBLE);
  }
}
