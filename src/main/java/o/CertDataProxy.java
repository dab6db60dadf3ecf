/*
 * Client-side Binder proxy for a remote ICertData service, named by the descriptor handed to the
 * base class. Each method gets a request parcel from the base, runs a transaction with a fixed
 * code (1 for the object wrapper, 2 for the integer), reads one value from the reply and recycles
 * the reply before returning.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CertDataProxy extends BaseBinderProxy implements ICertData {

    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final com.google.android.gms.dynamic.IObjectWrapper getDataWrapper() throws RemoteException {
        Parcel request = obtainRequest();
        Parcel reply = transact(1, request);
        com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The value is read out before recycling, because a recycled parcel must not be read
        // again.
        reply.recycle();
        return wrapper;
    }

    @Override
    public final int getDataCode() throws RemoteException {
        Parcel request = obtainRequest();
        Parcel reply = transact(2, request);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }
}
