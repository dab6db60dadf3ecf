/*
 * Declares a Binder remote interface whose calls initialize the service with a wrapped object and
 * options, fetch two results, and set a callback, a listener and an enabled flag. Each call can
 * throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface ResourceService extends IInterface {
    void initialize(IObjectWrapper iObjectWrapper, ServiceOptions variance) throws RemoteException;

    FirstResult getFirstResult() throws RemoteException;

    SecondResult getSecondResult() throws RemoteException;

    void setCallback(ResourceCallback callback) throws RemoteException;

    void setEnabled(boolean z) throws RemoteException;

    void setListener(ResourceListener listener) throws RemoteException;
}
