/*
 * Client-side binder proxy for the offline utilities interface. Each method starts a parcel that
 * carries the interface token for the descriptor given in the constructor, writes its arguments in
 * a fixed order and sends the parcel with transactVoid under its own transaction code: 1 to start
 * an activity from an intent, 2 to send a wrapper with two strings, 3 with no arguments. The
 * remote side reads arguments in the same order, so reordering the writes or changing a code
 * breaks the call.
 */
package app;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class OfflineUtilsProxy extends BaseProxy implements OfflineUtilsApi {
    OfflineUtilsProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override // app.OfflineUtilsApi
    public final void sendWrapper(IObjectWrapper iObjectWrapper, String str, String str2) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The wrapper goes first, then str and str2; a RemoteException from the transaction
        // reaches the caller.
        ParcelCodec.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        newParcelWithToken.writeString(str);
        newParcelWithToken.writeString(str2);
        transactVoid(2, newParcelWithToken);
    }

    @Override // app.OfflineUtilsApi
    public final void startActivityFromIntent(Intent intent) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelCodec.writeParcelable(newParcelWithToken, intent);
        // Only the intent is written after the token, sent as transaction 1.
        transactVoid(1, newParcelWithToken);
    }

    @Override // app.OfflineUtilsApi
    public final void write() throws RemoteException {
        transactVoid(3, newParcelWithToken());
    }
}
