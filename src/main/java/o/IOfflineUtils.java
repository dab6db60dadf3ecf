/*
 * Binder interface with three remote calls, taking an object wrapper with two strings, an Intent,
 * or nothing. Each can throw RemoteException.
 */
package o;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

public interface IOfflineUtils extends IInterface {
  public void handleWrapper(com.google.android.gms.dynamic.IObjectWrapper iObjectWrapper, String first, String second)
          throws RemoteException;

  public void startActivityFromIntent(Intent intent) throws RemoteException;

  public void runAction() throws RemoteException;
}
