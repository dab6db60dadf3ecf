/*
 * Binder callback that sets a request, sets a string id or clears. Each call can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardedCallback extends IInterface {
    void setRequest(com.google.android.gms.ads.internal.client.zze request) throws RemoteException;

    void setId(String id) throws RemoteException;

    void clear() throws RemoteException;
}
