/*
 * Binder interface whose single method hands an untyped List to the receiver.
 */
package app.ads2;

import android.os.IInterface;

import java.util.List;

public interface NativeCallback extends IInterface
{
    void onNativeAssets(final List list);
}
