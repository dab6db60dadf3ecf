/*
 * Client-side Binder proxy for the ISignalsCallback interface named in the constructor. Each
 * method writes its argument into a parcel from newParcelWithToken and sends it with transactVoid
 * under its own code. Two methods send a String and the third sends a zze parcelable.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalsCallbackProxy extends getErrorReason implements getGeocoderService {
    SignalsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override // o.getGeocoderService
    public final void IconCompatParcelizer(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        // Codes 1, 2 and 3 must match the codes the remote side dispatches on; swapping them would
        // route a call to the wrong handler.
        transactVoid(1, newParcelWithToken);
    }

    @Override // o.getGeocoderService
    public final void RemoteActionCompatParcelizer(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        transactVoid(2, newParcelWithToken);
    }

    @Override // o.getGeocoderService
    public final void read(com.google.android.gms.ads.internal.client.zze parcelable) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeParcelable(newParcelWithToken, parcelable);
        transactVoid(3, newParcelWithToken);
    }
}
