package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ResponseErrorCode extends Binder implements IInterface {
    public ResponseErrorCode(String str) {
        // Registers this binder under the descriptor so queryLocalInterface in the same process
        // returns it.
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above the last user transaction go to the system handling first.
        if (i <= 16777215) {
            // Throws SecurityException if the caller wrote a different descriptor.
            parcel.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(i, parcel, parcel2, i2)) {
            return true;
        }
        // System codes the base Binder does not handle also reach the subclass.
        return onTransactExtra(i, parcel, parcel2, i2);
    }

    // Subclasses handle their own transaction codes here.
    protected boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Without an override, every transaction that gets here throws NullPointerException.
        throw null;
    }
}
