/*
 * Binder base that attaches itself as the local IInterface under the given descriptor and routes
 * each incoming transaction either to the framework or to onTransactFallback, which subclasses
 * override to handle their own codes.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends Binder implements IInterface {
    public ServiceStub(String str) {
        attachInterface(this, str);
    }

    protected boolean onTransactFallback(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the user range go to the framework first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Codes up to IBinder.LAST_CALL_TRANSACTION must carry this binder's interface token,
            // and Parcel.enforceInterface throws SecurityException when it does not match.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Framework codes that super handled have already returned; every other code, including
        // framework codes that super did not handle, ends here and yields false unless a subclass
        // overrides the fallback.
        return onTransactFallback(i, parcel, parcel2, i2);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
