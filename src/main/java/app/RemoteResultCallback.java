/*
 * Binder callback through which a remote service reports results, status and completion. Every
 * method can throw RemoteException when the cross-process call fails.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface RemoteResultCallback extends IInterface {
    void onIntArray(int[] values) throws RemoteException;

    void onObject(IObjectWrapper wrapper, String name) throws RemoteException;

    void onBytes(byte[] data) throws RemoteException;

    void onResult(int code) throws RemoteException;

    void onComplete() throws RemoteException;

    void onStatus(int status) throws RemoteException;
}
