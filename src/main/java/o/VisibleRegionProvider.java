/*
 * Binder interface that returns a map's current VisibleRegion. Calls can fail with
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.VisibleRegion;

public interface VisibleRegionProvider extends IInterface {
    VisibleRegion getVisibleRegion() throws RemoteException;
}
