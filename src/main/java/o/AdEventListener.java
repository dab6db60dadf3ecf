/*
 * Binder-capable callback contract for an ad's lifecycle, covering load success or failure,
 * rewards, opening, show failure, closing and clicks, where any callback may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdEventListener extends IInterface {
    void onAdLoaded() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onRewarded(RewardData reward) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdClicked() throws RemoteException;

}
