/*
 * Binder interface that receives Message objects through onMessage, which may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

public interface TreeTypeAdapter extends IInterface {
    void onMessage(Message message) throws RemoteException;
}
