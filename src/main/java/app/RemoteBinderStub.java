/*
 * A base Binder that is its own IInterface. The constructor registers it under a descriptor,
 * asBinder returns itself, and onTransact checks each incoming call before handing it to
 * dispatchTransaction.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteBinderStub extends Binder implements IInterface {
    public RemoteBinderStub(String descriptor) {
        // After this, queryLocalInterface with the same descriptor returns this object to
        // in-process callers.
        attachInterface(this, descriptor);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the system handler; user codes must carry this interface's token.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the parcel's interface token does not
            // match this descriptor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
