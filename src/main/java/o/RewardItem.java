/*
 * Remote reward data: a type string and an integer amount, both fetched across Binder.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardItem extends IInterface {
    String getType() throws RemoteException;

    int getAmount() throws RemoteException;
}
