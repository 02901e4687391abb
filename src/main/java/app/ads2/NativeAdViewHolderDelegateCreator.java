/*
 * Binder marker interface for the native ad view holder delegate creator; it declares no methods.
 */
package app.ads2;

import android.os.IInterface;

public interface NativeAdViewHolderDelegateCreator extends IInterface {
}
