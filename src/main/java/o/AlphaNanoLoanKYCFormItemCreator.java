/*
 * Binder interface with a single callback that delivers a result Bundle.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AlphaNanoLoanKYCFormItemCreator extends IInterface {
    void onResult(android.os.Bundle bundle) throws RemoteException;
}
