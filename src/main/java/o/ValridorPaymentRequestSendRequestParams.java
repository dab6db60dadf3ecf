/*
 * Stub side of the ILocationCallback binder interface. asInterface returns null for a null binder,
 * the local getTrigger_optin when one is registered under the descriptor, and a getFavId proxy
 * otherwise. Incoming transactions are unpacked by onCustomTransact and passed to the
 * onLocationResult or onLocationAvailability callbacks.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ValridorPaymentRequestSendRequestParams extends BaseStub implements getTrigger_optin {
    public static getTrigger_optin asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        if (queryLocalInterface instanceof getTrigger_optin) {
            return (getTrigger_optin) queryLocalInterface;
        }
        return new getFavId(iBinder);
    }

    public ValridorPaymentRequestSendRequestParams() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    // Code 1 carries a location result, code 2 a location availability.
    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code != 2) {
                // Any other code returns false, which reports the transaction as not handled.
                return false;
            }
            onLocationAvailability(setC2gReceiverNameCPS.readTypedObject(data, com.google.android.gms.location.LocationAvailability.CREATOR));
        } else {
            onLocationResult(setC2gReceiverNameCPS.readTypedObject(data, com.google.android.gms.location.LocationResult.CREATOR));
        }
        return true;
    }
}
