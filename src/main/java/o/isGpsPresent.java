/*
 * Client proxy for the IOfflineUtilsCreator Binder interface, whose single call returns an
 * IOfflineUtils.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class isGpsPresent extends getErrorReason implements isNetworkLocationPresent {
    isGpsPresent(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final IOfflineUtils createGpsUsable(
            com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, HwLocationResultyn result,
            int n) throws RemoteException {
        // Writes both interfaces and a fixed int in the order the remote side reads them, sends
        // transaction code 1, and converts the returned binder through isGnssUsable.asInterface
        // before recycling the reply.
        Parcel parcel = newParcelWithToken();
        setErrorReason.writeStrongInterface(parcel, iObjectWrapper);
        setErrorReason.writeStrongInterface(parcel, result);
        parcel.writeInt(222508000);
        Parcel parcel2 = transactForReply(1, parcel);
        IOfflineUtils iBinder = isGnssUsable.asInterface(parcel2.readStrongBinder());
        parcel2.recycle();
        return iBinder;
    }
}
