/*
 * Binder callback interface for full-screen ad events: clicked, dismissed, failed to show with an
 * error, impression and shown.
 */
package shared;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface FullScreenContentListener extends IInterface {
    void onAdClicked() throws RemoteException;

    void onAdDismissed() throws RemoteException;

    void onAdFailedToShow(zze adError) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdShown() throws RemoteException;
}
