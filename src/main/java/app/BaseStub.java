/*
 * Base for an Android Binder service object that is its own IInterface. The constructor registers
 * it under a descriptor, and onTransact checks the interface token before passing incoming calls
 * to handleTransaction.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseStub extends Binder implements IInterface
{
    public BaseStub(final String descriptor) {
        this.attachInterface((IInterface)this, descriptor);
    }
    
    protected boolean handleTransaction(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        throw null;
    }
    
    public IBinder asBinder() {
        return this;
    }
    
    public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION (0xFFFFFF) are system transactions; Binder's own
        // handler gets them first, and only those it leaves unhandled reach handleTransaction.
        if (code > 16777215) {
            final boolean onTransact = super.onTransact(code, data, reply, flags);
            if (onTransact) {
                return onTransact;
            }
        }
        else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.handleTransaction(code, data, reply, flags);
    }
}
