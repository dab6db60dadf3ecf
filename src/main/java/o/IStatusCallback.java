/*
 * Binder interface that hands a Google Play services Status result to a callback.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IStatusCallback extends IInterface {
    void onResult(com.google.android.gms.common.api.Status status) throws RemoteException;
}
