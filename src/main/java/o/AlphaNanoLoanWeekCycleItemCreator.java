/*
 * A binder proxy whose launchReviewFlow writes a request parcel and sends it through the parent's
 * sendRequest. The parcel holds a 1 marking a present Bundle, then the bundle itself, then the
 * callback as a strong binder.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AlphaNanoLoanWeekCycleItemCreator extends RemoteProxy implements AlphaNanoProcessingFeeItemCreator {
    AlphaNanoLoanWeekCycleItemCreator(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final void launchReviewFlow(Bundle bundle, ApplyLoanItem applyLoanItem) throws RemoteException {
        Parcel createRequestParcel = createRequestParcel();
        createRequestParcel.writeInt(1);
        bundle.writeToParcel(createRequestParcel, 0);
        // The callback object must also be an IBinder, or this cast throws ClassCastException.
        createRequestParcel.writeStrongBinder((IBinder) applyLoanItem);
        sendRequest(createRequestParcel);
    }
}
