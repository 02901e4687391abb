/*
 * Binder proxy bound to the real-time-bidding rewarded callback descriptor, with no calls.
 */
package app.ads2;

import android.os.IBinder;

public final class RtbRewardedCallbackProxy extends BinderProxy {
    public RtbRewardedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }
}
