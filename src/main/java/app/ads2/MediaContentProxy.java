/*
 * Ties a remote IBinder to the IMediaContent descriptor written into each outgoing parcel.
 */
package app.ads2;

import android.os.IBinder;

public final class MediaContentProxy extends BinderProxy implements MediaContent {
    public MediaContentProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }
}
