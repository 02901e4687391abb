/*
 * Marks a binder interface that MediaContentProxy implements for remote calls.
 */
package app.ads2;

import android.os.IInterface;

public interface MediaContent extends IInterface {
}
