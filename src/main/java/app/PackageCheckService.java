/*
 * Binder interface for a remote service with four calls: two return a boolean and two return a
 * lookup result. Every call declares RemoteException for a failed cross-process call.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface PackageCheckService extends IInterface {
    boolean checkCaller(zzs request, IObjectWrapper wrapper) throws RemoteException;

    zzq getLookup(zzo request) throws RemoteException;

    zzq query(zzo request) throws RemoteException;

    boolean isReady() throws RemoteException;
}
