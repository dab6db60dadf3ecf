/*
 * Client-side binder proxy for the IUpdateUrlsCallback interface. Each callback obtains a parcel
 * already holding the interface token, writes its single argument, and sends it as a void
 * transaction. It uses code 1 for the updated URL list and code 2 for an error message.
 */
package common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class UpdateUrlsCallbackProxy extends BaseProxy implements UpdateUrlsCallback {
    UpdateUrlsCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }

    @Override
    public final void onUrlsUpdated(List list) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // writeTypedList expects Parcelable elements and writes a null list or null entries as
        // markers.
        newParcelWithToken.writeTypedList(list);
        transactVoid(1, newParcelWithToken);
    }

    @Override
    public final void onUpdateError(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        transactVoid(2, newParcelWithToken);
    }
}
