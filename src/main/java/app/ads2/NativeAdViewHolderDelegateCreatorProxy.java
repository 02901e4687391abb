/*
 * Loads the remote native ad view holder delegate creator by class name and turns the IBinder it
 * returns into a local interface object.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class NativeAdViewHolderDelegateCreatorProxy extends RemoteCreator {
    public NativeAdViewHolderDelegateCreatorProxy() {
        super("com.google.android.gms.ads.NativeAdViewHolderDelegateCreatorImpl");
    }

    @Override // com.google.android.gms.dynamic.RemoteCreator
    public final Object getRemoteCreator(IBinder iBinder) {
        IInterface creator;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
        // When the binder lives in this process, its own object is reused; otherwise calls cross
        // the binder through a new proxy.
        if (localInterface instanceof NativeAdViewHolderDelegateCreator) {
            creator = localInterface;
        } else {
            creator = new NativeAdViewHolderDelegateProxy(iBinder);
        }
        return (NativeAdViewHolderDelegateCreator) creator;
    }
}
