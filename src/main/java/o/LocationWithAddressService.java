/*
 * Binder interface with two requestLocation calls, one with no arguments and one taking a string;
 * both may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface LocationWithAddressService extends IInterface {
    void requestLocation() throws RemoteException;

    void requestLocation(String str) throws RemoteException;
}
