/* Stand-in for the Google Mobile Ads SDK, which no registry here serves. There is no ad server:
 * every load answers later on the main thread with no fill, unless a test has set AdServer.fill. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdServer {
    /** Only a test sets this, to see the loaded and shown paths. */
    public static boolean fill;

    /** Answers a load as a network answer would: later, on the main thread. */
    public static void answer(Runnable filled, Runnable unfilled) {
        boolean filling = fill;
        new Handler(Looper.getMainLooper()).post(filling ? filled : unfilled);
    }
}
