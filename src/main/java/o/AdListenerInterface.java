/*
 * Declares one remote callback, onAdEvent, which may fail with RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdListenerInterface extends IInterface {
    void onAdEvent() throws RemoteException;
}
