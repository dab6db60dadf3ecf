/*
 * Binder proxy for the IInitializationCallback interface descriptor. IconCompatParcelizer writes
 * the list as a typed list into a parcel obtained from aAI_, then passes that parcel with
 * transaction code 1 to aAK_.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class getLastLocation extends getErrorReason implements removeLocationUpdates {
    getLastLocation(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final void IconCompatParcelizer(List list) throws RemoteException {
        Parcel parcel = aAI_();
        // The elements are written as typed Parcelables, so the receiving side must read them back
        // with the matching creator.
        parcel.writeTypedList(list);
        aAK_(1, parcel);
    }
}
