/*
 * Binder stub for the Maps my-location-button listener interface. It handles transaction code 1
 * and returns false for any other code.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMyLocationButtonClickListenerStub extends BaseBinder implements MyLocationButtonClickCallback {
    public OnMyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override // o.BaseBinder
    public final boolean onTransactFallback(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        boolean read = onMyLocationButtonClick();
        // The no-exception marker must come before the boolean so the caller reads the result
        // after it.
        reply.writeNoException();
        ParcelWriterWithBeginObjectHeader.writeBoolean(reply, read);
        return true;
    }
}
