/*
 * Binder marker interface for an instream ad load callback; it declares no methods.
 */
package app.ads2;

import android.os.IInterface;

public interface InstreamAdLoadCallback extends IInterface {
}
