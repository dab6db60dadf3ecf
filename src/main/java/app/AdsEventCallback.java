/*
 * Binder interface through which a remote side hands back a parcel, a text message or a bare event
 * notification.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdsEventCallback extends IInterface {
    void deliverParcel(com.google.android.gms.ads.internal.client.zze parcel) throws RemoteException;

    void deliverMessage(String message) throws RemoteException;

    void notifyEvent() throws RemoteException;
}
