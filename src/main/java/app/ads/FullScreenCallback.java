/*
 * Runs when a shown interstitial closes or fails to show. In both cases it clears MainPresenter's
 * static interstitialAd and starts loading a fresh one.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.pridavo.camouflagewallpaper.ui.main.MainPresenter;

/**
 * Once the shown interstitial is gone, drops it and asks for the next one.
 */
public final class FullScreenCallback extends FullScreenContentCallback {
    @Override
    public void onAdDismissedFullScreenContent() {
        // Clearing the field first means the ad just used is not offered again, since an
        // interstitial is shown only once.
        MainPresenter.interstitialAd = null;
        MainPresenter.loadInterstitial();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError error) {
        MainPresenter.interstitialAd = null;
        MainPresenter.loadInterstitial();
    }
}
