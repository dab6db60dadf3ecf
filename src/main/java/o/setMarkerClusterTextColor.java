/*
 * Binder interface with one remote call, read, which takes an IObjectWrapper and a
 * setMapToolbarEnabled and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface setMarkerClusterTextColor extends IInterface {
    void read(IObjectWrapper iObjectWrapper, setMapToolbarEnabled setmaptoolbarenabled) throws RemoteException;
}
