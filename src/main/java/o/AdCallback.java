/*
 * Binder callback interface with a completion signal and string messages.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdCallback extends IInterface {
    void onComplete() throws RemoteException;

    void onMessage(String str) throws RemoteException;
}
