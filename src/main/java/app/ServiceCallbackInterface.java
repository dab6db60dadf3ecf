/*
 * Binder interface whose single read call passes a ServiceCallback and can fail with
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallbackInterface extends IInterface {
    void read(ServiceCallback serviceCallback) throws RemoteException;
}
