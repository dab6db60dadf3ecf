/*
 * Forwards ad load results to a remote binder under the callback descriptor given to the base
 * class: onLoaded sends transaction code 1 with no payload, and onFailedToLoad sends code 2
 * carrying the error as a parcelable.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoadListenerProxy extends BaseBinderProxy implements AdLoadListener {
    AdLoadListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdLoadCallback");
    }

    @Override
    public final void onFailedToLoad(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        Parcel data = newParcelWithToken();
        ParcelWriter.writeParcelable(data, error);
        transactVoid(2, data);
    }

    @Override
    public final void onLoaded() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }
}
