/*
 * Receiving side of the result callback. For transaction code 2 it reads an optional Bundle,
 * rejects parcels with leftover bytes and passes the Bundle to onResult; any other code returns
 * false, unhandled.
 */
package o;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class AlphaNanoLoanKYCResponse extends getNatureOfProduct implements AlphaNanoLoanKYCFormItemCreator {
    @Override // o.getNatureOfProduct
    protected final boolean handleTransaction(int i, Parcel parcel) throws RemoteException {
        if (i != 2) {
            return false;
        }
        Parcelable.Creator<android.os.Bundle> creator = android.os.Bundle.CREATOR;
        // A leading 0 means the sender wrote no bundle, so onResult receives null.
        android.os.Bundle bundle = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + dataAvail);
        }
        onResult(bundle);
        return true;
    }
}
