/*
 * Binder proxy implementing RemoteAdLoader: it sends load requests with codes 1 and 5, the second
 * carrying a count after the request, and queries a remote boolean state with code 3; the name and
 * tag getters send nothing.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteAdLoaderProxy extends BinderProxyBase implements RemoteAdLoader {
    RemoteAdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final boolean queryState() throws RemoteException {
        Parcel parcel = transactForReply(3, newParcelWithToken());
        boolean flag = ParcelHelper.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final void load(com.google.android.gms.ads.internal.client.zzl request) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeTyped(parcel, request);
        transactVoid(1, parcel);
    }

    @Override
    public final void load(com.google.android.gms.ads.internal.client.zzl request, int count) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeTyped(parcel, request);
        // The count must follow the request in the parcel, because the remote side reads fields in
        // the order they were written.
        parcel.writeInt(count);
        transactVoid(5, parcel);
    }

    // Always fails with a NullPointerException.
    @Override
    public final String getName() throws RemoteException {
        throw null;
    }

    // Always fails with a NullPointerException.
    @Override
    public final String getTag() throws RemoteException {
        throw null;
    }
}
