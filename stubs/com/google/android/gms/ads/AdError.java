/* Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
 * every load answers later on the main thread with no fill, unless a test has set AdServer.fill. */
package com.google.android.gms.ads;

/**
 * The real AdError also carries a domain and exposes its values through getters, not public
 * fields.
 */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
