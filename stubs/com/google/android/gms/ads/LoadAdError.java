/* Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
 * every load answers later on the main thread with no fill, unless a test has set AdServer.fill. */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    /**
     * Always a no-fill error, unlike the SDK, whose load errors carry their own code, domain and
     * response info.
     */
    public LoadAdError() {
        super(ERROR_CODE_NO_FILL, "No fill.");
    }
}
