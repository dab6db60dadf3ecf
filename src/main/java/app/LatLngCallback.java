/*
 * Binder interface through which a remote caller delivers a map position as a LatLng.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface LatLngCallback extends IInterface {
    void onPosition(LatLng latLng) throws RemoteException;
}
