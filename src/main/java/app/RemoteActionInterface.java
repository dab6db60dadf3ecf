/*
 * Binder interface exposing a single remote action call.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteActionInterface
extends IInterface {
    /**
     * Throws RemoteException if the call across processes fails.
     */
    public void performAction() throws RemoteException;
}
