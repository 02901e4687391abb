/*
 * Calls a remote custom template native ad through its binder. Each method fills a fresh data
 * parcel, runs transact with a fixed code, and turns the binder in the reply into a local
 * interface or a new proxy.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class NativeCustomTemplateAdProxy extends BinderProxy implements NativeCustomTemplateAd {
    public NativeCustomTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    public final MediaContent getMediaContent() {
        Parcel data = obtainData();
        // Transaction code 16 selects the media content call, and no arguments are written for it.
        Parcel reply = transact(data, 16);
        IBinder readStrongBinder = reply.readStrongBinder();
        MediaContent mediaContent = null;
        // A null binder in the reply means there is no media content, and the method returns null.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (queryLocalInterface instanceof MediaContent) {
                mediaContent = (MediaContent) queryLocalInterface;
            } else {
                mediaContent = new MediaContentProxy(readStrongBinder);
            }
        }
        // The reply parcel is recycled only after the binder has been read from it.
        reply.recycle();
        return mediaContent;
    }

    public final NativeAdImage getImage(String str) {
        Parcel data = obtainData();
        // The asset name is the only argument, and transaction code 2 selects the image lookup.
        data.writeString(str);
        Parcel reply = transact(data, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        NativeAdImage nativeAdImage = null;
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (queryLocalInterface instanceof NativeAdImage) {
                nativeAdImage = (NativeAdImage) queryLocalInterface;
            } else {
                nativeAdImage = new NativeAdImageProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return nativeAdImage;
    }
}
