/*
 * Binder stub for a location listener interface. asInterface returns the in-process implementation
 * when one is registered under the descriptor, and otherwise wraps the remote IBinder in a proxy.
 * Incoming transactions reach onCustomTransact, which unmarshals a Location and passes it to
 * onLocationChanged.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class getPayment_due_date extends BaseStub implements getPayer_details {
    public static getPayer_details asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // The descriptor must match the one given to the constructor, so that an in-process stub
        // is returned directly instead of through a marshalling proxy.
        IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        if (queryLocalInterface instanceof getPayer_details) {
            return (getPayer_details) queryLocalInterface;
        }
        return new ValridorPaymentRequestSendRequestOptInRequestParams(obj);
    }

    public getPayment_due_date() {
        super("com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; returning false leaves any other code to the caller.
        if (code != 1) {
            return false;
        }
        onLocationChanged(setC2gReceiverNameCPS.createParcelable(data, Location.CREATOR));
        return true;
    }
}
