/*
 * Receives the outcome of an interstitial load and records it in MainPresenter's static
 * interstitialAd, where other code finds whether an ad is ready.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.pridavo.camouflagewallpaper.ui.main.MainPresenter;

/**
 * Keeps the loaded interstitial for the next opening of a wallpaper.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    @Override
    public void onAdLoaded(InterstitialAd ad) {
        MainPresenter.interstitialAd = ad;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        // A failed load leaves the field null, so no older ad stays in place.
        MainPresenter.interstitialAd = null;
    }
}
