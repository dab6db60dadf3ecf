/*
 * Binder proxy base for the integrity service interface. Subclasses get a parcel from
 * createRequestParcel, which writes the interface descriptor token first, add their own arguments,
 * and then hand the parcel to sendRequest, which issues the call over the wrapped IBinder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class IntegrityServiceBase implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final Parcel createRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected IntegrityServiceBase(IBinder iBinder) {
        this.binder = iBinder;
        // Request parcels carry this token, and it must match the descriptor the receiving side
        // checks, or the transaction is rejected there.
        this.descriptor = "com.google.android.play.core.integrity.protocol.IIntegrityService";
    }

    // Sends the parcel as a one-way call and recycles it afterwards.
    protected final void sendRequest(Parcel parcel) throws RemoteException {
        // Flag 1 is IBinder.FLAG_ONEWAY and the reply parcel is null, so no result is read back.
        // The finally block recycles the parcel even when transact throws, so callers must not
        // touch it afterwards.
        try {
            this.binder.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
