/*
 * Proxy that forwards location updates across a binder under the ILocationListener descriptor.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ValridorPaymentRequestSendRequestOptInRequestParams extends setC2gCategory implements getPayer_details {
    ValridorPaymentRequestSendRequestOptInRequestParams(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public final void onLocationChanged(android.location.Location location) throws RemoteException {
        // Writes the location as a typed parcelable and sends it as transaction code 1.
        Parcel data = obtainData();
        setC2gReceiverNameCPS.writeTypedObject(data, location);
        sendTransaction(1, data);
    }
}
