/*
 * Binder interface with one argument-free call that may fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteCallback extends IInterface {
    void onEvent() throws RemoteException;
}
