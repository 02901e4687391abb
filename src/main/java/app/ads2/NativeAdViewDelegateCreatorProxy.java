/*
 * Loads the remote native ad view delegate creator by class name and turns the IBinder it returns
 * into a local interface object.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class NativeAdViewDelegateCreatorProxy extends RemoteCreator {
    public NativeAdViewDelegateCreatorProxy() {
        super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl");
    }

    @Override // com.google.android.gms.dynamic.RemoteCreator
    public final Object getRemoteCreator(IBinder iBinder) {
        IInterface creator;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        // When the binder lives in this process, its own object is reused; otherwise calls cross
        // the binder through a new proxy.
        if (localInterface instanceof NativeAdViewDelegateCreator) {
            creator = localInterface;
        } else {
            creator = new NativeAdViewDelegateProxy(iBinder);
        }
        return (NativeAdViewDelegateCreator) creator;
    }
}
