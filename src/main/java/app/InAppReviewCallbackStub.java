/*
 * Binder that receives calls under the in-app review service callback descriptor registered in its
 * constructor. onTransact checks the descriptor for application-range codes and lets Binder try
 * higher system codes first. Everything else goes to the overridable handleTransaction.
 */
package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InAppReviewCallbackStub extends Binder implements IInterface {
    protected InAppReviewCallbackStub() {
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
    }

    protected boolean handleTransaction(int i, Parcel parcel) throws RemoteException {
        throw null;
    }

    public final IBinder asBinder() {
        return this;
    }

    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // 16777215 is Binder.LAST_CALL_TRANSACTION. Codes above it are system transactions, and
        // only those that Binder does not handle fall through.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, parcel);
    }
}
