/*
 * Binder interface with one callback that delivers a result Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ApplyLoanItem extends IInterface {
    void onLoanResult(Bundle bundle) throws RemoteException;
}
