/*
 * Registers the subclass under its descriptor at construction, so queryLocalInterface on this
 * binder returns the object itself instead of going through transact.
 */
package app.ads2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Local side of a binder interface: the object answers queryLocalInterface for its descriptor. */
public abstract class RemoteBase extends Binder implements IInterface {
    protected RemoteBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
