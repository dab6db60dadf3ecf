/*
 * Proxy that relays a no-argument metadata-changed callback across a binder to a remote listener.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;

public final class AdMetadataChangedProxy extends AdsBinderProxy implements AdMetadataChangedListenerInterface {
    AdMetadataChangedProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        // Sends transaction code 1 with no arguments of its own, and the caller gets no result
        // back.
        transactVoid(1, newParcelWithToken());
    }
}
