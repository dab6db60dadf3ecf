/*
 * Binder stub for the Play integrity callback interface. It registers itself under that
 * descriptor, checks the interface token on lower call codes, and passes each call code with its
 * data parcel to handleTransaction.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class IntegrityServiceCallbackStub extends Binder implements IInterface {
    protected IntegrityServiceCallbackStub() {
        attachInterface(this, "com.google.android.play.core.integrity.protocol.IIntegrityServiceCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 are first offered to Binder.onTransact and reach handleTransaction
        // only if it returns false; lower codes must carry this interface's token or
        // enforceInterface throws SecurityException.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // Only the code and data parcel are passed on; the reply parcel and flags are dropped.
        return handleTransaction(i, parcel);
    }

    protected boolean handleTransaction(int i, Parcel parcel) throws RemoteException {
        throw null;
    }
}
