/*
 * Binder-style interface reporting a version number and a name; either call can throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceInfo extends IInterface {
    int getVersion() throws RemoteException;

    String getName() throws RemoteException;
}
