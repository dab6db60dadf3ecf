/*
 * Client side of the location service binder: each method gets a request parcel from
 * obtainRequest, writes its arguments, and sends them under a fixed transaction code. The two
 * getters use transactAndRead and read a typed Location from the reply, while the other methods
 * use transact and read nothing back.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzl;

public final class LocationServiceProxy extends BinderProxyBase implements LocationService {
    LocationServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public final Location getLastLocation() throws RemoteException {
        // Transaction code 7 takes no arguments; the reply is recycled once the Location has been
        // built from it.
        Parcel reply = transactAndRead(7, obtainRequest());
        Location location = ParcelHelper.readTyped(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final Location getLastLocationWithTag(String str) throws RemoteException {
        Parcel parcel = obtainRequest();
        parcel.writeString(str);
        // parcel now refers to the reply, so the recycle below releases the reply parcel.
        parcel = transactAndRead(80, parcel);
        Location location = ParcelHelper.readTyped(parcel, Location.CREATOR);
        parcel.recycle();
        return location;
    }

    @Override
    public final void addListener(zzbe zzbe) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzbe);
        // The typed zzbe is written after the request header and sent as code 59; no reply is
        // read, as is also true of codes 12 and 75 below.
        transact(59, parcel);
    }

    @Override
    public final void setMockMode(boolean z) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeBoolean(parcel, z);
        transact(12, parcel);
    }

    @Override
    public final void setCallback(zzl zzl) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeTyped(parcel, zzl);
        transact(75, parcel);
    }
}
