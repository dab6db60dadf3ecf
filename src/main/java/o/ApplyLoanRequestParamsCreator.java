package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base for Binder proxies: obtainRequestParcel starts a request carrying the interface token,
 * callers write their arguments, then transactAndRead sends it synchronously, rethrows any remote
 * exception and recycles both parcels, so the request parcel must not be reused afterwards. The
 * reply's contents are discarded.
 */
public class ApplyLoanRequestParamsCreator implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected ApplyLoanRequestParamsCreator(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    protected final void transactAndRead(int i, Parcel parcel) throws RemoteException {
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
