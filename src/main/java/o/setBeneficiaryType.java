/*
 * Binder interface with one call, handle, which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface setBeneficiaryType extends IInterface {
    boolean handle(getC2gtime getc2gtime) throws RemoteException;
}
