/*
 * A binder interface with one remote call, which starts a review flow with a Bundle and a callback
 * and may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AlphaNanoProcessingFeeItemCreator extends IInterface {
    void launchReviewFlow(Bundle bundle, ApplyLoanItem applyLoanItem) throws RemoteException;
}
