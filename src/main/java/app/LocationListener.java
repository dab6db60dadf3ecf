/*
 * Binder callback interface that delivers location updates; each call can fail with
 * RemoteException.
 */
package app;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationListener extends IInterface {
    public void onLocationChanged(Location location) throws RemoteException;
}
