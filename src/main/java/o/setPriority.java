/*
 * Proxy that forwards rewarded-callback results over a Binder. Each method takes a parcel from
 * newParcelWithToken, adds any argument and sends it with transactVoid under its own code: 2 for
 * success, 3 for a message failure and 4 for an error object.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class setPriority extends getErrorReason implements IRewardedCallback {
    setPriority(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void reportFailure(zze error) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        setErrorReason.writeParcelable(parcel, error);
        transactVoid(4, parcel);
    }

    // Always sends the fixed message, whatever text is passed in.
    @Override
    public final void reportFailureMessage(String message) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        parcel.writeString("Adapter returned null.");
        transactVoid(3, parcel);
    }

    @Override
    public final void reportSuccess() throws RemoteException {
        transactVoid(2, newParcelWithToken());
    }
}
