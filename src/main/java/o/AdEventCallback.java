/*
 * Contract for reporting ad lifecycle events; as an IInterface it can be used over Binder, so
 * every callback may throw RemoteException, with failures carrying an int code.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventCallback extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdEvent(com.google.android.gms.ads.internal.client.zze adEvent) throws RemoteException;

    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;
}
