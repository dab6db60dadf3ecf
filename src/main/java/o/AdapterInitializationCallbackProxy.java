/*
 * Binder proxy that sends initialization callbacks to a remote IAdapterInitializationCallback.
 * Each method builds a parcel with newParcelWithToken, appends its arguments and passes it to
 * transactVoid with a fixed transaction code, which the receiving side must handle under the same
 * number.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdapterInitializationCallbackProxy extends BaseBinderProxy implements InitializationCallback {
    /**
     * The descriptor string identifies the remote interface these transactions are meant for.
     */
    AdapterInitializationCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
    }

    @Override // o.InitializationCallback
    public final void onInitializationComplete() throws RemoteException {
        // Transaction code 2 carries no payload beyond what newParcelWithToken writes.
        transactVoid(2, newParcelWithToken());
    }

    @Override // o.InitializationCallback
    public final void onInitializationStatus(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The status string is written after the token, so the receiver must read them in that
        // order under code 3.
        newParcelWithToken.writeString(str);
        transactVoid(3, newParcelWithToken);
    }
}
