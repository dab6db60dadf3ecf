/*
 * Client-side Binder proxy for the rtb INativeCallback interface. Each method takes a parcel from
 * newParcelWithToken, writes a single argument and sends it with transactVoid under its own
 * transaction code.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class NativeCallbackProxy extends RemoteProxy implements NativeCallback {
    NativeCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void onFailure(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString("Adapter returned null.");
        // Codes 1, 2 and 3 select success, failure and error on the receiving stub, so they must
        // stay in step with it.
        transactVoid(2, newParcelWithToken);
    }

    @Override
    public final void onSuccess(RemoteAdHandle handle) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelWriter.writeInterface(newParcelWithToken, handle);
        transactVoid(1, newParcelWithToken);
    }

    @Override
    public final void onError(zze error) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelWriter.writeParcelable(newParcelWithToken, error);
        transactVoid(3, newParcelWithToken);
    }
}
