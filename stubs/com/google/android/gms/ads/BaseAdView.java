/* Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
 * every load answers later on the main thread with no fill, unless a test has set AdServer.fill. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A banner's frame. A filled load puts a plain creative of the ad's size in it and tells the
 * listener; a click on the loaded banner tells the listener too. Answers after destroy() are dropped.
 */
public abstract class BaseAdView extends FrameLayout {
    public String adUnitId;
    public AdSize adSize;
    public AdListener listener;
    public boolean loaded;
    public boolean destroyed;

    protected BaseAdView(Context context) {
        super(context);
        setOnClickListener(v -> {
            if (loaded && listener != null) {
                listener.onAdClicked();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit id of a banner can be set only once.");
        }
        this.adUnitId = adUnitId;
    }

    /**
     * Unlike the SDK, which throws if a banner's size is set a second time, this stub lets the
     * size be replaced at any time.
     */
    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The request is ignored here: its network extras shape nothing about the answer, which
     * depends only on AdServer.fill.
     */
    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("A banner needs its ad size and ad unit id before loadAd.");
        }
        AdServer.answer(this::filled, () -> {
            if (!destroyed && listener != null) {
                listener.onAdFailedToLoad(new LoadAdError());
            }
        });
    }

    private void filled() {
        if (destroyed) {
            return;
        }
        View creative = new View(getContext());
        creative.setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(creative, new LayoutParams(LayoutParams.MATCH_PARENT,
                Math.round(adSize.height * getResources().getDisplayMetrics().density)));
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
        removeAllViews();
    }
}
