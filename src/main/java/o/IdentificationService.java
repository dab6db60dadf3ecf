/*
 * Binder interface with two remote calls, clear and setKey, each of which can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IdentificationService extends IInterface {
    void clear() throws RemoteException;

    void setKey(String key) throws RemoteException;
}
