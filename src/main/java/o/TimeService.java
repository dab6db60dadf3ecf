/*
 * Remote binder interface offering a title and subtitle, a wrapped-object setter, and start and
 * stop; each call can throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface TimeService extends IInterface {
    String getTitle()  throws RemoteException;

    void setWrapper(com.google.android.gms.dynamic.IObjectWrapper wrapper)  throws RemoteException;

    void start()  throws RemoteException;

    String getSubtitle()  throws RemoteException;

    void stop()  throws RemoteException;
}
