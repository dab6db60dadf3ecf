/*
 * Binder interface for a remote location manager. LocationServiceProxy implements each method as a
 * single transaction, and each method declares RemoteException for a call across processes that
 * fails.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbe;
import com.google.android.gms.internal.location.zzl;

public interface LocationService extends IInterface {
    void addListener(zzbe zzbe) throws RemoteException;

    @Deprecated
    Location getLastLocation() throws RemoteException;

    Location getLastLocationWithTag(String str) throws RemoteException;

    void setCallback(zzl zzl) throws RemoteException;

    void setMockMode(boolean z) throws RemoteException;
}
