/*
 * Binder client base: a caller takes a parcel headed by the interface descriptor from
 * obtainRequestParcel, writes its arguments, then passes it to transactChecked or transactOneWay,
 * which send it and recycle it.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Blocking call with flags 0; readException rethrows any exception the remote side reported,
     * and the reply is recycled unread, so the passed parcel is unusable afterwards.
     */
    public final void transactChecked(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    public final void transactOneWay(int i, Parcel parcel) throws RemoteException {
        try {
            // Flag 1 is FLAG_ONEWAY, so no reply parcel is used and the call does not wait.
            this.binder.transact(i, parcel, (Parcel) null, 1);
        } finally {
            parcel.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public ServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }
}
