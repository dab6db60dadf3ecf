/*
 * Binder stub for a location callback that turns incoming transactions into calls to the abstract
 * ResultListener methods.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzac;

public abstract class ResultListenerStub extends BinderStubBase implements ResultListener {
    public ResultListenerStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    protected final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 reads a typed zzac from the request and passes it to onResult, code 2 calls
        // onEmpty, and any other code returns false so it counts as unhandled; the reply parcel is
        // never written.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            onEmpty();
        } else {
            onResult(ParcelHelper.readTyped(parcel, zzac.CREATOR));
        }
        return true;
    }
}
