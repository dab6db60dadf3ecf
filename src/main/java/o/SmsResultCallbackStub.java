/*
 * Binder stub for the SMS retriever result callback interface of Google Play services: transaction
 * 1 carries a Status, which is unmarshalled and passed to the abstract write.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SmsResultCallbackStub extends BinderStub implements SmsResultCallback {
    public SmsResultCallbackStub() {
        super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }

    // Transaction code 1 carries a status; other codes are not handled.
    @Override
    protected final boolean onTransact2(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The Status is read with its own CREATOR, and returning true marks the transaction as
        // handled.
        write(ParcelHelper.readParcelable(parcel, com.google.android.gms.common.api.Status.CREATOR));
        return true;
    }
}
