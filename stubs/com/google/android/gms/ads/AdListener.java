/* Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
 * every load answers later on the main thread with no fill, unless a test has set AdServer.fill. */
package com.google.android.gms.ads;

/** What a banner tells its owner about its ad. */
public abstract class AdListener {
    /**
     * Has no onAdOpened, onAdClosed or onAdImpression, which the real listener offers.
     */
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdClicked() {
    }
}
