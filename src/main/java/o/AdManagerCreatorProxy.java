/*
 * Acts as the client side of an ad-manager-creator binder interface. createAdManager packs a
 * wrapper, a zzq parcelable, a string, a callback and two ints into one parcel, sends transaction
 * 2 and returns the binder found in the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdManagerCreatorProxy extends BaseProxy implements IInterface {
    AdManagerCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(IObjectWrapper wrapper, zzq parcelable, String value, HwLocationResultyn callback, int version, int flags) throws RemoteException {
        Parcel parcel = this.newParcelWithToken();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeParcelable(parcel, parcelable);
        parcel.writeString(value);
        ParcelHelper.writeStrongInterface(parcel, callback);
        // a fixed version is sent in place of the version argument
        parcel.writeInt(222508000);
        parcel.writeInt(flags);
        Parcel reply = this.transactForReply(2, parcel);
        IBinder binder = reply.readStrongBinder();
        // The binder is taken out of the reply before it is recycled, because a recycled parcel
        // must not be read again. The result is a raw IBinder, possibly null, which the caller
        // must wrap.
        reply.recycle();
        return binder;
    }
}
