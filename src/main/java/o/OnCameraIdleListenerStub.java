/*
 * A binder stub that handles transaction code 1 by calling onCameraIdle and writing an empty
 * success reply; any other code returns false, leaving it unhandled.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCameraIdleListenerStub extends BinderStub implements OnCameraIdleListener {
    public OnCameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean onTransactFallback(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onCameraIdle();
        reply.writeNoException();
        return true;
    }
}
