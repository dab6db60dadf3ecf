/*
 * Base class for Binder client proxies. Subclasses get a request parcel already stamped with the
 * interface descriptor and send it with transactForResult, which hands back the reply, or with
 * transactWithoutResult, which recycles the reply. Both methods recycle the request parcel.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel obtainRequestParcel() {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    /**
     * The caller owns the returned reply and must recycle it. On a RuntimeException, including one
     * that readException rethrows from the remote side, the reply is recycled here instead.
     */
    protected final Parcel transactForResult(int code, Parcel in) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, in, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            in.recycle();
        }
        return reply;
    }

    protected final void transactWithoutResult(int code, Parcel in) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, in, reply, 0);
            reply.readException();
        } finally {
            in.recycle();
            reply.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected RemoteServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
