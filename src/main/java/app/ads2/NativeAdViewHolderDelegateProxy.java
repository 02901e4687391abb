/*
 * Ties a remote IBinder to the INativeAdViewHolderDelegateCreator descriptor, which obtainData
 * writes at the start of every outgoing parcel.
 */
package app.ads2;

import android.os.IBinder;

public final class NativeAdViewHolderDelegateProxy extends BinderProxy implements NativeAdViewHolderDelegateCreator {
    public NativeAdViewHolderDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
