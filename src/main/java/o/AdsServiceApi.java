/*
 * Binder interface for reporting back to a remote caller with an error object, a wrapped object, a
 * text message or a ServiceStatus; each call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdsServiceApi extends IInterface {

   void reportError(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

   void reportObject(com.google.android.gms.dynamic.IObjectWrapper wrapper) throws RemoteException;

   void reportMessage(String message) throws RemoteException;

   void reportStatus(ServiceStatus status) throws RemoteException;
}
