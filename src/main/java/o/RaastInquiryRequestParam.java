/*
 * Receives the camera-move callback binder. Transaction 1 calls onCameraMove and writes a
 * no-exception reply; other codes return false, so they are treated as unhandled.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RaastInquiryRequestParam extends RaastBinderStub implements RaastCameraMoveListener {
    public RaastInquiryRequestParam() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean onTransactFallback(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onCameraMove();
        parcel2.writeNoException();
        return true;
    }
}
