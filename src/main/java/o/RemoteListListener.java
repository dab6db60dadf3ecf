/*
 * Binder interface whose onResult delivers a list and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface RemoteListListener extends IInterface {
    void onResult(List list) throws RemoteException;
}
