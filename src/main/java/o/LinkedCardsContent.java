/*
 * Serves as a base binder for an interface: it registers itself under the given descriptor and
 * returns itself as its binder. Codes up to 16777215, the top of the user transaction range, must
 * carry the matching interface token and then go to onCustomTransact, which returns false here.
 * Higher codes go to the platform handler first and reach onCustomTransact only if that handler
 * declines them.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class LinkedCardsContent extends Binder implements IInterface {
    public LinkedCardsContent(String str) {
        attachInterface(this, str);
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    protected boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        return false;
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return onCustomTransact(i, parcel, parcel2, i2);
    }
}
