/*
 * Binder interface with two callbacks that each take one boolean; as remote calls, both may throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface FlagCallback extends IInterface {
    void onFirstFlag(boolean value) throws RemoteException;

    void onSecondFlag(boolean value) throws RemoteException;
}
