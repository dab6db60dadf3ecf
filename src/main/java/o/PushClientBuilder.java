/*
 * Binder stub for the IGmsCallbacks interface: the descriptor goes to the superclass, and
 * onTransactInternal unmarshals each incoming call and hands it to one of the result callbacks.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.zzj;

public abstract class PushClientBuilder extends ZenvonixDataHelper implements ServiceCallbacks {
    public PushClientBuilder() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    // Dispatches the three callback transaction codes; unknown codes are not handled.
    @Override
    public final boolean onTransactInternal(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Fields are read in the order the caller wrote them, status then binder then bundle;
            // reading them in another order would misread the parcel.
            int statusCode = data.readInt();
            IBinder binder = data.readStrongBinder();
            Bundle bundle = (Bundle) ParcelReader.createParcelable(data, Bundle.CREATOR);
            // Called once every field of this transaction is read, before the callback runs.
            ParcelReader.enforceNoDataAvail(data);
            onResultWithBinder(statusCode, binder, bundle);
        } else if (code == 2) {
            int statusCode = data.readInt();
            Bundle bundle = (Bundle) ParcelReader.createParcelable(data, Bundle.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            onResultBundle(statusCode, bundle);
        } else if (code != 3) {
            // Unknown codes return false and write no reply.
            return false;
        } else {
            int statusCode = data.readInt();
            IBinder binder = data.readStrongBinder();
            zzj connectionInfo = (zzj) ParcelReader.createParcelable(data, zzj.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            onResultWithParams(statusCode, binder, connectionInfo);
        }
        // Written only for handled codes and only after the callback returns, so the caller gets a
        // normal reply header.
        reply.writeNoException();
        return true;
    }
}
