/*
 * Binder proxy for the Google Mobile Ads IVideoLifecycleCallbacks interface. Each method gets a
 * new parcel from newParcelWithToken and sends it through transactVoid with its own fixed
 * transaction code. Only the boolean overload writes a payload.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoLifecycleCallbacksProxy extends getErrorReason implements setMinLines {
    VideoLifecycleCallbacksProxy(IBinder iBinder) {
        // The descriptor string goes to the base class as the interface name for this proxy.
        super(iBinder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void notifyPlayback() throws RemoteException {
        // Codes 1 to 5 are spread across the five methods, and each must match the remote side's
        // numbering, or calls reach the wrong handler.
        transactVoid(2, newParcelWithToken());
    }

    @Override
    public final void notifyCompletion() throws RemoteException {
        transactVoid(4, newParcelWithToken());
    }

    @Override
    public final void read() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }

    @Override
    public final void read(boolean flag) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // The flag is the only argument sent by any of these transactions.
        setErrorReason.writeBoolean(parcel, flag);
        transactVoid(5, parcel);
    }

    @Override
    public final void write() throws RemoteException {
        transactVoid(3, newParcelWithToken());
    }
}
