/* Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
 * every load answers later on the main thread with no fill, unless a test has set AdServer.fill. */
package com.google.android.gms.ads;

import android.content.Context;
import android.content.res.Configuration;

/** A banner's size in dp. */
public final class AdSize {
    /**
     * The real AdSize gives these through getWidth() and getHeight() rather than public fields.
     */
    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * A banner as wide as asked, its height following the width (50 dp at 320 dp wide) between 50
     * and 90 dp, and no more than 15% of the screen's height in the current orientation.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        Configuration configuration = context.getResources().getConfiguration();
        int height = Math.min(widthDp * 50 / 320, configuration.screenHeightDp * 15 / 100);
        return new AdSize(widthDp, Math.max(50, Math.min(90, height)));
    }
}
