/*
 * Remote interface to a map marker across a binder; each query or change, such as title, position,
 * anchor or info window, can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface MarkerDelegate extends IInterface {

  boolean equalsRemote(MarkerDelegate other) throws RemoteException;

  int getType() throws RemoteException;

  String getTitle() throws RemoteException;

  LatLng getPosition() throws RemoteException;

  void hideInfoWindow() throws RemoteException;

  void setAnchor(float x, float y) throws RemoteException;

  void showInfoWindow() throws RemoteException;
}
