/*
 * Delivers one result object through a call that may fail with RemoteException.
 */
package o;

import android.os.RemoteException;

public interface ResultSender {
    void send(Object obj) throws RemoteException;
}
