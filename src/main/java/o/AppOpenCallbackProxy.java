/*
 * Sends an ad-presented notification across a binder: onAdPresented issues transaction code 1
 * through the base proxy, in a parcel prepared with the interface token given to the constructor.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class AppOpenCallbackProxy extends ProxyBase implements IInterface {
    AppOpenCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
    }

    public final void onAdPresented() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }
}
