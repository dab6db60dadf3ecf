/*
 * Binder interface with two calls, each passing a callback plus either a string or a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface DynamicLinksService extends IInterface {
  void sendString(DynamicLinksCallback callback, String value) throws RemoteException;

  void sendBundle(DynamicLinksCallback callback, Bundle bundle) throws RemoteException;
}
