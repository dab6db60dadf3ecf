package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Transaction codes must match the remote callback interface: dismissed 1, shown 2, failed-to-show
 * 3, impression 4, clicked 5. They do not follow method order here.
 */
public final class AppOpenCallbackProxyForIBinder extends BaseBinderProxy implements AppOpenContentCallback {
    AppOpenCallbackProxyForIBinder(IBinder iBinder) {
        // The descriptor string is written ahead of every call's arguments and has to equal the
        // remote interface's descriptor.
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    @Override // o.AppOpenContentCallback
    public final void onAdDismissed() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }

    @Override // o.AppOpenContentCallback
    public final void onAdImpression() throws RemoteException {
        transactVoid(4, newParcelWithToken());
    }

    @Override // o.AppOpenContentCallback
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        Parcel parcelWithToken = newParcelWithToken();
        // The error goes after the token, the only argument of code 3.
        ParcelUtil.writeParcelable(parcelWithToken, error);
        transactVoid(3, parcelWithToken);
    }

    @Override // o.AppOpenContentCallback
    public final void onAdClicked() throws RemoteException {
        transactVoid(5, newParcelWithToken());
    }

    @Override // o.AppOpenContentCallback
    public final void onAdShown() throws RemoteException {
        transactVoid(2, newParcelWithToken());
    }
}
