/*
 * Declares the remote calls an ad view host accepts across a binder: views travel wrapped in
 * IObjectWrapper, and every call declares RemoteException for a failed cross-process call.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface AdViewDelegate extends IInterface {
  void bindView(IObjectWrapper view) throws RemoteException;

  void destroy() throws RemoteException;

  /**
   * getView and setValue both key their wrapped values by an action string.
   */
  IObjectWrapper getView(String action) throws RemoteException;

  void initialize(IObjectWrapper view) throws RemoteException;

  void recordClick(IObjectWrapper view) throws RemoteException;

  void recordImpression(IObjectWrapper view, int type) throws RemoteException;

  void setCallback(ResponseCallback callback) throws RemoteException;

  void setValue(String action, IObjectWrapper view) throws RemoteException;

  void unbindView(IObjectWrapper view) throws RemoteException;
}
