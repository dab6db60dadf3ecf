/*
 * Wraps a Binder handle for client-side calls. newRequestParcel starts a request tagged with the
 * interface descriptor, and the caller writes its arguments into that parcel. transactAndCheck
 * then sends the request and rethrows any exception the remote side wrote into the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BaseProxy(IBinder remote, String subDescriptor) {
        this.remote = remote;
        this.descriptor = subDescriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel newRequestParcel() {
        Parcel parcel = Parcel.obtain();
        // The token must come first, before any arguments, because the receiving side checks it
        // against its own descriptor.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transactAndCheck(int code, Parcel parcel) throws RemoteException {
        Parcel reply = Parcel.obtain();
        //noinspection TryFinallyCanBeTryWithResources
        try {
            remote.transact(code, parcel, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws, so the caller
            // must not touch the request parcel afterwards.
            parcel.recycle();
            reply.recycle();
        }
    }
}
