/*
 * Client side of the IAdListener binder interface: each callback puts its arguments into a fresh
 * parcel from newParcelWithToken and sends it with transactVoid under a fixed transaction code.
 * The codes are closed 1, failed-to-load with an int 2, left-application 3, loaded 4, opened 5,
 * clicked 6, impression 7 and failed-to-load with a zze 8. AdListenerStub switches on these same
 * codes, so changing one here needs the same change there.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class AdListenerProxy extends BinderProxyBase implements AdListenerBinder {
    AdListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override // o.AdListenerBinder
    public final void onAdLeftApplication() throws RemoteException {
        transactVoid(3, newParcelWithToken());
    }

    @Override // o.AdListenerBinder
    public final void onAdOpened() throws RemoteException {
        transactVoid(5, newParcelWithToken());
    }

    @Override // o.AdListenerBinder
    public final void onAdClosed() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }

    @Override // o.AdListenerBinder
    public final void onAdFailedToLoad(zze error) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The error is written through BinderParcels.writeParcelable, so the stub can rebuild it
        // with zze.CREATOR under code 8.
        BinderParcels.writeParcelable(newParcelWithToken, error);
        transactVoid(8, newParcelWithToken);
    }

    @Override // o.AdListenerBinder
    public final void onAdLoaded() throws RemoteException {
        transactVoid(4, newParcelWithToken());
    }

    @Override // o.AdListenerBinder
    public final void onAdImpression() throws RemoteException {
        transactVoid(7, newParcelWithToken());
    }

    @Override // o.AdListenerBinder
    public final void onAdClicked() throws RemoteException {
        transactVoid(6, newParcelWithToken());
    }

    @Override // o.AdListenerBinder
    public final void onAdFailedToLoad(int errorCode) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeInt(errorCode);
        transactVoid(2, newParcelWithToken);
    }
}
