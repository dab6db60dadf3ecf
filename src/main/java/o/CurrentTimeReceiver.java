/*
 * Binder callback that delivers one getCurrentTime value; a call can fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface CurrentTimeReceiver extends IInterface {
    void receive(getCurrentTime currentTime) throws RemoteException;
}
