/*
 * Binder interface that receives one URL string or a list of URLs; as remote calls, both may throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface UpdateUrlsCallback extends IInterface {
    void onUrlReceived(String str) throws RemoteException;

    void onUrlsReceived(List list) throws RemoteException;
}
