/*
 * Binder interface with two no-argument remote calls, each of which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface Excluder extends IInterface {
    void read() throws RemoteException;

    void write() throws RemoteException;
}
