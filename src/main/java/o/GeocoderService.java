/*
 * Binder interface for a remote service that takes a zze object and string tags to register or
 * unregister; each call may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface GeocoderService extends IInterface {
    void dispatch(com.google.android.gms.ads.internal.client.zze zzeVar) throws RemoteException;

    void registerTag(String str) throws RemoteException;

    void unregisterTag(String str) throws RemoteException;
}
