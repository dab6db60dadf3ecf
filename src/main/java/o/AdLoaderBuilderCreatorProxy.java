/*
 * Client proxy for IAdLoaderBuilderCreator: createAdLoaderBuilder sends transaction 1 and hands
 * back the raw binder from the reply, so the caller does the wrapping.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdLoaderBuilderCreatorProxy extends BinderProxyBase implements IInterface {
    AdLoaderBuilderCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    public final IBinder createAdLoaderBuilder(IObjectWrapper iObjectWrapper, String str, AdapterFactory adapterFactory, int i) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // Arguments go in the order wrapper, string, adapter factory, then a fixed int, and this
        // order is the layout of transaction 1.
        BinderParcels.writeStrongInterface(newParcelWithToken, iObjectWrapper);
        newParcelWithToken.writeString(str);
        BinderParcels.writeStrongInterface(newParcelWithToken, adapterFactory);
        newParcelWithToken.writeInt(222508000);
        Parcel transactForReply = transactForReply(1, newParcelWithToken);
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        // The reply is recycled only after the binder has been read out of it; the returned binder
        // may be null.
        transactForReply.recycle();
        return readStrongBinder;
    }
}
