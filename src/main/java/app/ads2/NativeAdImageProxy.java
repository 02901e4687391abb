/*
 * Ties a remote IBinder to the INativeAdImage descriptor written into each outgoing parcel.
 */
package app.ads2;

import android.os.IBinder;

public final class NativeAdImageProxy extends BinderProxy implements NativeAdImage {
    public NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }
}
