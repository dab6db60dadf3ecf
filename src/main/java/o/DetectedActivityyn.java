/*
 * Binder interface whose methods all take an IObjectWrapper and return nothing. Each may throw
 * RemoteException when the call crosses a process boundary. Three methods also carry an int or a
 * zzccc value.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzccc;

public interface DetectedActivityyn extends IInterface {
    void sendWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void postWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void passWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void deliverWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * Same wrapper argument as deliverWrapper plus an int. submitWrapperCode has the same pair of
     * parameters.
     */
    void deliverWrapperCode(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    void forwardWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void submitWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;

    void submitWrapperCode(IObjectWrapper iObjectWrapper, int i) throws RemoteException;

    void read(IObjectWrapper iObjectWrapper) throws RemoteException;

    void write(IObjectWrapper iObjectWrapper) throws RemoteException;

    /**
     * write is overloaded, so passing the extra zzccc value selects this method instead of the
     * single-argument write.
     */
    void write(IObjectWrapper iObjectWrapper, zzccc adData) throws RemoteException;
}
