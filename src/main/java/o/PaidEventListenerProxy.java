/*
 * Proxy that delivers paid-event data to a remote listener as transaction code 1.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class PaidEventListenerProxy extends AdsBinderProxy implements PaidEventListenerInterface {
    PaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(com.google.android.gms.ads.internal.client.zzs paidEvent) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The event is written with the same helper the stub uses to read it, so both sides must
        // keep this single parcelable argument.
        AdsParcelHelper.writeParcelable(newParcelWithToken, paidEvent);
        transactVoid(1, newParcelWithToken);
    }
}
