/*
 * Receives transactions on a binder whose descriptor names the Maps info-window adapter. Codes 1
 * and 2 each carry a marker binder, which RaastPaymentMarkerStub.asInterface turns into a handle
 * for the subclass's getPrimaryView or getSecondaryView. The returned wrapper is written to the
 * reply after the no-exception header.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class RaastIdManagementRequestFactory extends RaastBinderStub implements RaastAddBeneficiaryFactory {
    public RaastIdManagementRequestFactory() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override
    public final boolean onTransactFallback(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        IObjectWrapper wrapper;
        if (i == 1) {
            wrapper = getPrimaryView(RaastPaymentMarkerStub.asInterface(parcel.readStrongBinder()));
        } else if (i != 2) {
            return false;
        } else {
            wrapper = getSecondaryView(RaastPaymentMarkerStub.asInterface(parcel.readStrongBinder()));
        }
        parcel2.writeNoException();
        RaastParcelWriter.writeValue(parcel2, wrapper);
        return true;
    }
}
