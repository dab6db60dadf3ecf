/*
 * Binder interface with one remote call, execute, which may fail remotely.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface SwiftCodeService extends IInterface {
    void execute() throws RemoteException;
}
