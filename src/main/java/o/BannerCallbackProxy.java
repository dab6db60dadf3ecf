/*
 * Client-side Binder proxy that forwards banner callback events to a remote object under the
 * IBannerCallback descriptor. Each method takes a fresh parcel from newParcelWithToken, writes one
 * value and sends it through transactVoid with a fixed transaction code: 1 for objects, 2 for
 * messages, 3 for errors and 4 for listeners.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class BannerCallbackProxy extends BinderProxyBase implements RtbBannerCallback {
    BannerCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void reportError(zze error) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The error goes through ParcelWriterWithBeginObjectHeader.writeParcelable rather than
        // writeInterface, so the receiver must read code 3 as a parcelable and not as a binder.
        ParcelWriterWithBeginObjectHeader.writeParcelable(newParcelWithToken, error);
        transactVoid(3, newParcelWithToken);
    }

    @Override
    public final void reportObject(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelWriter.writeInterface(newParcelWithToken, iObjectWrapper);
        transactVoid(1, newParcelWithToken);
    }

    // always sends the fixed message, whatever is passed in
    @Override
    public final void reportMessage(String message) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        newParcelWithToken.writeString("Adapter returned null.");
        transactVoid(2, newParcelWithToken);
    }

    @Override
    public final void reportListener(RemoteListener listener) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelWriter.writeInterface(newParcelWithToken, listener);
        transactVoid(4, newParcelWithToken);
    }
}
