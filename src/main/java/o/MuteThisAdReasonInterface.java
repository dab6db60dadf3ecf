/*
 * Binder interface that gives a mute reason's reason text and its description as strings.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdReasonInterface extends IInterface {
   String getReason() throws RemoteException;

   String getDescription() throws RemoteException;
}
