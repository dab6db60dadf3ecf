/*
 * Binder interface with one call that takes a Bundle and returns a Bundle, and may throw
 * RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RepayLoanRequestParams extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
