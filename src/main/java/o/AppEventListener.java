package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for app events, so a call may cross processes and throw RemoteException.
 */
public interface AppEventListener extends IInterface {
  /**
   * Called when an app event is emitted.
   *
   * @param name The name of the app event.
   * @param info Additional information about the app event.
   */
  void onAppEvent(String name, String info) throws RemoteException;
}
