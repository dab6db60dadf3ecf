/*
 * Binder interface exposing a single no-argument mute callback.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface MuteThisAdListenerInterface extends IInterface {
   void onMuted() throws RemoteException;
}
