package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderInterfaceProxyForIBinder implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    @Override
    public IBinder asBinder() {
        return this.binder;
    }

    public BinderInterfaceProxyForIBinder(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    /**
     * The request starts with the interface token so the remote side can check the descriptor.
     * Callers write their arguments after it.
     */
    public final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Call is synchronous (flags 0), and readException rethrows any remote exception. Both parcels
     * are recycled even on failure, so the caller must not reuse parcel afterwards.
     */
    public final void transactAndCheck(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
