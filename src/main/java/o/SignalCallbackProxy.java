/*
 * Client-side Binder proxy for the ISignalCallback descriptor: each method starts a parcel through
 * newParcelWithToken, writes its arguments in order and sends it with transactVoid under a fixed
 * code, 2 or 3.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignalCallbackProxy extends RemoteProxy implements SignalCallback {
    SignalCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final void getValue(String str) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        transactVoid(2, newParcelWithToken);
    }

    @Override
    public final void onSignalData(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString(str);
        newParcelWithToken.writeString(str2);
        // The Bundle goes last via ParcelCodec, and the remote side must read the fields in this
        // same order.
        ParcelCodec.writeParcelable(newParcelWithToken, bundle);
        transactVoid(3, newParcelWithToken);
    }
}
