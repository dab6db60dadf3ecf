/*
 * Proxy that fetches a mute reason's two strings from a remote object, using code 1 for the reason
 * and code 2 for the description.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MuteThisAdReasonProxy extends AdsBinderProxy implements MuteThisAdReasonInterface {
    MuteThisAdReasonProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final String getReason() throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The reply parcel replaces the request reference; the one string in it is read, and the
        // reply is recycled before the method returns.
        newParcelWithToken = transactForReply(1, newParcelWithToken);
        String readString = newParcelWithToken.readString();
        newParcelWithToken.recycle();
        return readString;
    }

    @Override
    public final String getDescription() throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // Same exchange as getReason but with code 2, for which the stub writes the description.
        newParcelWithToken = transactForReply(2, newParcelWithToken);
        String readString = newParcelWithToken.readString();
        newParcelWithToken.recycle();
        return readString;
    }
}
