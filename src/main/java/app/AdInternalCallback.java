/*
 * Binder callback contract (it extends IInterface) that delivers an integer code, a
 * GeocoderService result or a zze value; each method may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface AdInternalCallback extends IInterface {
    void onCode(int code) throws RemoteException;

    void onResult(GeocoderService result) throws RemoteException;

    void onClientResult(zze clientResult) throws RemoteException;
}
