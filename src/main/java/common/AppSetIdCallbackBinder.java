/*
 * Binder stub for an app-set-ID callback that checks each incoming call's interface token and then
 * hands it to a subclass hook. The constructor attaches the descriptor that onTransact later
 * enforces, and asBinder returns this same object.
 */
package common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppSetIdCallbackBinder extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes above 16777215 are system transactions, which Binder itself tries first; if it
        // declines, the subclass hook still gets the call.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Application codes must carry the attached descriptor; enforceInterface throws a
            // SecurityException when the token differs.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(i, parcel, parcel2, i2);
    }

    protected boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        throw null;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    protected AppSetIdCallbackBinder(String str) {
        // The str argument is not used, so every instance is attached under this fixed descriptor.
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
