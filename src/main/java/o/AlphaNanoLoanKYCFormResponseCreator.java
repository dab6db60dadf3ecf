/*
 * Binder interface with one call that sends a string, a Bundle and a result callback to the remote
 * side.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AlphaNanoLoanKYCFormResponseCreator extends IInterface {
    void requestIntegrityToken(String str, android.os.Bundle bundle, AlphaNanoLoanKYCFormItemCreator alphaNanoLoanKYCFormItemCreator) throws RemoteException;
}
