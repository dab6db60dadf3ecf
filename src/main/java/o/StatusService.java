/*
 * Binder interface for reading and setting an active flag and reading a string.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface StatusService extends IInterface {
    boolean isActive() throws RemoteException;

    String readString() throws RemoteException;

    boolean setActive(boolean active) throws RemoteException;
}
