/*
 * Receives the camera-move-canceled callback binder. Transaction 1 calls onCameraMoveCanceled on
 * the subclass and writes a reply with only the no-exception header; any other code returns false
 * as unhandled.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RaastInquiryFactoryV2 extends RaastBinderStub implements RaastCameraMoveCanceledListener {
    public RaastInquiryFactoryV2() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean onTransactFallback(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onCameraMoveCanceled();
        parcel2.writeNoException();
        return true;
    }
}
