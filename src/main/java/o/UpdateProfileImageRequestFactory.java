/*
 * Binder stub for the Google Maps map-click listener interface. It decodes incoming transactions
 * and hands the clicked position to onMapClick, which subclasses implement.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;

public abstract class UpdateProfileImageRequestFactory extends BinderBase implements MapClickCallback {
    public UpdateProfileImageRequestFactory() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    // Transaction code 1 carries the clicked position.
    @Override
    public final boolean onTransactFallback(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any other code returns false without reading the parcel.
        if (i != 1) {
            return false;
        }
        onMapClick(ParcelReader.readParcelable(parcel, LatLng.CREATOR));
        // Writes the no-exception marker into the reply so the caller reads a successful result.
        parcel2.writeNoException();
        return true;
    }
}
