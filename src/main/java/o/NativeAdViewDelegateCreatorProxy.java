/*
 * Client-side binder proxy for the named remote interface. createView writes three object wrappers
 * and a fixed int into a parcel supplied by the base class, sends transaction code 1, and returns
 * the binder read from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class NativeAdViewDelegateCreatorProxy extends BinderProxyBase implements NativeAdViewDelegateCreator {
    NativeAdViewDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    @Override
    public final IBinder createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, IObjectWrapper iObjectWrapper3, int i) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // The argument order here is the order the remote side reads them in.
        ParcelHelper.writeInterface(newParcelWithToken, iObjectWrapper);
        ParcelHelper.writeInterface(newParcelWithToken, iObjectWrapper2);
        ParcelHelper.writeInterface(newParcelWithToken, iObjectWrapper3);
        newParcelWithToken.writeInt(222508000);
        Parcel transactForReply = transactForReply(1, newParcelWithToken);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it.
        transactForReply.recycle();
        return readStrongBinder;
    }
}
