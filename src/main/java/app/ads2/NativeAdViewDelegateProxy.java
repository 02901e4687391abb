/*
 * Ties a remote IBinder to the INativeAdViewDelegateCreator descriptor, which obtainData writes
 * into every outgoing parcel.
 */
package app.ads2;

import android.os.IBinder;

public final class NativeAdViewDelegateProxy extends BinderProxy implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
