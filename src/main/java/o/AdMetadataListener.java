package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback with no arguments; a remote call can throw RemoteException.
 */
public interface AdMetadataListener extends IInterface {
  /**
   * Called when the ad metadata has changed.
   */
  void onAdMetadataChanged() throws RemoteException;
}
