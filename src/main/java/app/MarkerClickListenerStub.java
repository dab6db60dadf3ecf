/*
 * Binder stub that turns incoming transaction code 1 into an onMarkerClick call, then writes back
 * whether the click was handled.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MarkerClickListenerStub extends BinderStub implements MarkerClickListener {
    public MarkerClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean onTransactFallback(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, so it is left unhandled here.
        if (code != 1) {
            return false;
        }
        boolean handled = onMarkerClick(MarkerBinders.fromBinder(data.readStrongBinder()));
        // The no-exception header must come before the result, so the caller reads the reply in
        // the order it was written.
        reply.writeNoException();
        ParcelHelper.writeBoolean(reply, handled);
        return true;
    }
}
