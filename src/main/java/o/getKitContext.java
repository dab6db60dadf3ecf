/*
 * Client-side binder proxy for a remote app-open ad load callback interface. Each method creates a
 * parcel carrying the interface token, writes its single argument into it and hands it to
 * transactVoid with a fixed transaction code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class getKitContext extends getErrorReason implements getCacheDirPath {
    getKitContext(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    @Override // o.getCacheDirPath
    public final void read(getResourceContext getresourcecontext) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeInterface(newParcelWithToken, getresourcecontext);
        // The codes must match the remote side's dispatch: read uses 1, onAdFailedToLoad uses 2
        // and onAdFailedToLoadWithError uses 3.
        transactVoid(1, newParcelWithToken);
    }

    @Override // o.getCacheDirPath
    public final void onAdFailedToLoadWithError(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        setErrorReason.writeParcelable(newParcelWithToken, error);
        transactVoid(3, newParcelWithToken);
    }

    @Override // o.getCacheDirPath
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeInt(errorCode);
        transactVoid(2, newParcelWithToken);
    }
}
