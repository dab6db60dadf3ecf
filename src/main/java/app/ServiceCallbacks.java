/*
 * Binder interface for reporting results as an int status code plus a bundle, a binder or a params
 * object; each call may throw RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallbacks extends IInterface {
    void onResultBundle(int statusCode, Bundle bundle) throws RemoteException;

    void onResultWithBinder(int statusCode, IBinder binder, Bundle bundle) throws RemoteException;

    void onResultWithParams(int statusCode, IBinder binder, com.google.android.gms.common.internal.zzj params) throws RemoteException;
}
