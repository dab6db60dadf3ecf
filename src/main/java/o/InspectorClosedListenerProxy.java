/*
 * Proxy that sends the inspector-closed callback, together with its close info, to a remote
 * listener over a binder.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InspectorClosedListenerProxy extends AdsBinderProxy implements InspectorClosedListenerInterface {
    InspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }

    @Override
    public final void onAdInspectorClosed(com.google.android.gms.ads.internal.client.zze closeInfo) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The close info is written with the same helper the stub uses to read it back for code 1,
        // so both sides must keep this one parcelable argument.
        AdsParcelHelper.writeParcelable(newParcelWithToken, closeInfo);
        transactVoid(1, newParcelWithToken);
    }
}
