/*
 * Client-side binder proxy for the Play services ILocationCallback interface. Each method obtains
 * a parcel already carrying the interface token, writes its single parcelable argument, and sends
 * it as a transaction. Code 1 carries a location result and code 2 an availability change. These
 * codes must match what the receiving stub dispatches on.
 */
package miraro;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public final class LocationCallbackProxy extends BinderProxyBase implements LocationCallbackBinder {
    LocationCallbackProxy(IBinder iBinder) {
        // The descriptor is the interface token written at the start of every parcel.
        super(iBinder, "com.google.android.gms.location.ILocationCallback");
    }

    @Override // miraro.LocationCallbackBinder
    public final void read(LocationResult locationResult) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeParcelable(parcel, locationResult);
        // Transaction code 1 identifies a location result to the receiving side.
        sendTransaction(1, parcel);
    }

    @Override // miraro.LocationCallbackBinder
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelCodec.writeParcelable(parcel, locationAvailability);
        // Transaction code 2 identifies an availability change.
        sendTransaction(2, parcel);
    }
}
