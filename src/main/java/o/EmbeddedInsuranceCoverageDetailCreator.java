/*
 * Client wrapper around an IBinder. obtainRequest makes a Parcel stamped with the interface
 * descriptor. The caller writes its arguments into that Parcel and then passes it to
 * transactAndRead or transactOneWay, and both of those recycle the request.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class EmbeddedInsuranceCoverageDetailCreator implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public EmbeddedInsuranceCoverageDetailCreator(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final Parcel transactAndRead(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            // readException rethrows any exception the remote side wrote into the reply before the
            // reply is used.
            obtain.readException();
            // The caller owns the returned reply and must recycle it; it is recycled here only
            // when a runtime exception escapes.
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public final Parcel obtainRequest() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    /**
     * Sends with flags 0, so the call waits for a reply, which is only checked for an exception
     * and then recycled here along with the request.
     */
    public final void transactOneWay(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.binder.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
