/*
 * Binder-facing callback that reports either a load with no payload or a failure with an int code;
 * both calls may throw RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface InstreamAdLoadCallback extends IInterface {
  void onFailedToLoad(int paramInt) throws RemoteException;
  
  void onLoaded() throws RemoteException;
}
