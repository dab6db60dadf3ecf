/*
 * Declares a remote interface in Android's Binder style, since it extends IInterface, and every
 * method may throw RemoteException. Four methods share one shape, taking a list, a wrapped object
 * and a ListCallback. The others take a single wrapped object, a request with its RequestCallback,
 * or one submission.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzbzy;
import com.google.android.gms.internal.ads.zzcfi;

import java.util.List;

public interface NativeAdViewDelegate extends IInterface {
    void handleObject(IObjectWrapper iObjectWrapper) throws RemoteException;

    void updateList(List list, IObjectWrapper iObjectWrapper, ListCallback callback) throws RemoteException;

    void reportList(List list, IObjectWrapper iObjectWrapper, ListCallback callback) throws RemoteException;

    void receiveObject(IObjectWrapper iObjectWrapper) throws RemoteException;

    void request(IObjectWrapper iObjectWrapper, zzcfi requestInfo, RequestCallback requestCallback) throws RemoteException;

    void submit(zzbzy submission) throws RemoteException;

    void processList(List list, IObjectWrapper iObjectWrapper, ListCallback callback) throws RemoteException;

    void sendList(List list, IObjectWrapper iObjectWrapper, ListCallback callback) throws RemoteException;
}
