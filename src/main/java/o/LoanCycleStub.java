/*
 * Handles incoming Binder transactions of code 2 only: it reads an optional Bundle, checks that
 * nothing else is left in the parcel and hands the Bundle to onLoanResult.
 */
package o;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class LoanCycleStub extends setTotalOutstanding implements ApplyLoanItem {
    @Override
    protected final boolean handleTransaction(int code, Parcel parcel) throws RemoteException {
        // Returning false for every other code leaves the transaction unhandled here.
        if (code != 2) {
            return false;
        }
        // Code 2 carries an optional Bundle and nothing after it
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        // A leading int of 0 means null; any other value means a Bundle follows.
        Bundle bundle = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
        int dataAvail = parcel.dataAvail();
        // Leftover bytes reject the call; for example, 4 unread bytes throws with "unread size:
        // 4".
        if (dataAvail <= 0) {
            onLoanResult(bundle);
            return true;
        }
        StringBuilder sb = new StringBuilder("Parcel data not fully consumed, unread size: ");
        sb.append(dataAvail);
        throw new BadParcelableException(sb.toString());
    }
}
