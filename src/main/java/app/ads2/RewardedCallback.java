/*
 * Binder marker interface for a rewarded callback; it declares no methods.
 */
package app.ads2;

import android.os.IInterface;

public interface RewardedCallback extends IInterface {
}
