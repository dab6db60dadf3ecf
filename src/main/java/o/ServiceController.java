/*
 * Binder interface for controlling a remote service's lifecycle; each call can fail with
 * RemoteException across processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceController extends IInterface {
    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setActive(boolean z) throws RemoteException;

    void start() throws RemoteException;

    void stop() throws RemoteException;
}
