/*
 * Pairs a remote IBinder with its interface descriptor so subclasses can make calls: obtainData
 * starts a parcel carrying the interface token, and transact sends it and hands back the reply.
 */
package app.ads2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Remote side of a binder interface: calls go out through transact on the remote binder. */
public class BinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The receiving side checks this token against the descriptor it serves before it reads
        // any arguments.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends data (recycled here) and returns the reply; the caller recycles the reply. */
    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply, so a
            // reply that is returned holds a successful result.
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            // The reply is recycled here because the caller never receives it.
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // data is recycled on every path, so the caller must not touch it after transact.
            data.recycle();
        }
    }
}
