// Stand-in for the Google Mobile Ads SDK (no ad service can be reached here): the listener that
// AdView and InterstitialAd report to.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
