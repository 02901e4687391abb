/*
 * Binder proxy bound to the signals callback descriptor, with no calls.
 */
package app.ads2;

import android.os.IBinder;

public final class SignalsCallbackProxy extends BinderProxy {
    public SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }
}
