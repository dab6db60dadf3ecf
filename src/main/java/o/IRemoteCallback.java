/*
 * Binder interface exposing one no-argument callback that may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public abstract interface IRemoteCallback
  extends IInterface
{
  public abstract void onCallback()
    throws RemoteException;
}
