/*
 * Receiving side of a Binder callback for the map-ready interface named in the constructor.
 * Transaction code 1 reads the map delegate binder, turns it into a typed object and passes it to
 * onMapReady, then writes an empty exception header to the reply. Other codes return false and are
 * not handled here.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class setBeneficiaryMsisdn extends getC2gAmount implements AddBeneficiaryRequestParam {
    public setBeneficiaryMsisdn() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean onTransactFallback(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                PriceOyeWidgetRequestFactory raastGetBeneficiariesFactory;
                IBinder binder = parcel.readStrongBinder();
                // A null binder passes null on to onMapReady.
                if (binder == null) {
                    raastGetBeneficiariesFactory = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
                    // In the same process the binder's local object is used directly; otherwise
                    // the binder is wrapped in a RaastGetBeneficiariesFactory proxy.
                    if (queryLocalInterface instanceof PriceOyeWidgetRequestFactory) {
                        raastGetBeneficiariesFactory = (PriceOyeWidgetRequestFactory) queryLocalInterface;
                    } else {
                        raastGetBeneficiariesFactory = new RaastGetBeneficiariesFactory(binder);
                    }
                }
                onMapReady(raastGetBeneficiariesFactory);
                parcel2.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
