/*
 * Binder interface whose remote implementation supplies an amount, two integers, a Uri and a
 * wrapped object; every call can throw RemoteException.
 */
package o;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface CountryProvider extends IInterface {
    double getAmount() throws RemoteException;

    int getCode() throws RemoteException;

    int getSize() throws RemoteException;

    Uri getUri() throws RemoteException;

    IObjectWrapper getWrapper() throws RemoteException;
}
