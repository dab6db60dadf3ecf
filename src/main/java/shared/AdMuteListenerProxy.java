/*
 * Client-side binder proxy for the mute-this-ad listener; onAdMuted sends transaction 1 with no
 * arguments beyond the parcel from newParcelWithToken().
 */
package shared;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMuteListenerProxy extends RemoteProxy implements AdMuteListener {
    AdMuteListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onAdMuted() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }
}
