/*
 * Binder interface with one remote callback that receives a zak result and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface CitiesRequestParam extends IInterface {
    void RemoteActionCompatParcelizer(com.google.android.gms.signin.internal.zak result) throws RemoteException;
}
