/*
 * Binder interface with two remote calls: one returns an IObjectWrapper and the other an int.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ICertData extends IInterface {
    int IconCompatParcelizer() throws RemoteException;

    IObjectWrapper write() throws RemoteException;
}
