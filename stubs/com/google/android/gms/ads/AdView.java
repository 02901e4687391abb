/* Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
 * every load answers later on the main thread with no fill, unless a test has set AdServer.fill. */
package com.google.android.gms.ads;

import android.content.Context;

/** A banner. */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
