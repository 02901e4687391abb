/*
 * Binder proxy that tags its IBinder with the rewarded ad callback descriptor and adds no calls of
 * its own.
 */
package app.ads2;

import android.os.IBinder;

public final class RewardedAdCallbackProxy extends BinderProxy implements RewardedAdCallback {
    public RewardedAdCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }
}
