/*
 * Client-side proxy that passes its IBinder and a fixed INativeCallback descriptor string to
 * BinderProxy.
 */
package app.ads2;

import android.os.IBinder;

public final class NativeCallbackProxy extends BinderProxy
{
    public NativeCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }
}
