/*
 * Sends two calls over a binder without reading any reply. Code 1 carries a string, and code 2
 * carries only what the aAI_ parcel already holds.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UnconfirmedClickListenerProxy extends getErrorReason implements i1 {
    UnconfirmedClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void RemoteActionCompatParcelizer(String str) throws RemoteException {
        Parcel newParcelWithToken = aAI_();
        // The string is appended after whatever aAI_ has already put in the parcel.
        newParcelWithToken.writeString(str);
        aAK_(1, newParcelWithToken);
    }

    @Override
    public final void read() throws RemoteException {
        aAK_(2, aAI_());
    }
}
