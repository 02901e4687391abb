/*
 * Marks a binder interface that NativeAdImageProxy implements for remote calls.
 */
package app.ads2;

import android.os.IInterface;

public interface NativeAdImage extends IInterface {
}
