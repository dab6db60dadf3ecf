/*
 * Binder stub for the maps snapshot-ready callback, which decodes incoming transactions into calls
 * on the abstract snapshot methods.
 */
package o;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SnapshotReadyCallbackStub extends MapsBinderStub implements SnapshotCallback {
    public SnapshotReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.ISnapshotReadyCallback");
    }

    @Override // o.MapsBinderStub
    public final boolean onTransactFallback(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // Code 1 carries a typed Bitmap that is read with Bitmap.CREATOR.
            onSnapshotReady(ParcelHelper.readTyped(data, Bitmap.CREATOR));
        } else {
            if (code != 2) {
                // Unknown codes return false without writing a reply.
                return false;
            }
            onSnapshotReadyWrapper(com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        }
        reply.writeNoException();
        return true;
    }
}
