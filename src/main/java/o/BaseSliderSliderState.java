/*
 * Binder interface with two remote calls that each take a wrapped object: one initializes with it,
 * and one checks it against two strings and returns a boolean.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BaseSliderSliderState extends IInterface {
    void initialize(IObjectWrapper iObjectWrapper) throws RemoteException;

    boolean verify(IObjectWrapper iObjectWrapper, String first, String second) throws RemoteException;
}
