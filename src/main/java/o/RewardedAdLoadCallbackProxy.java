/*
 * Forwards rewarded-ad load results over a binder. Each method takes a parcel from
 * newParcelWithToken, appends its arguments and calls transactVoid with its own transaction code.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdLoadCallbackProxy extends BaseBinderProxy implements RewardedLoadCallback
{
    RewardedAdLoadCallbackProxy(final IBinder binder) {
        // The descriptor names the remote interface that these transaction codes are meant for.
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }
    
    @Override
    public final void onAdLoaded() throws RemoteException {
        // Code 1 carries nothing beyond what newParcelWithToken writes.
        this.transactVoid(1, this.newParcelWithToken());
    }
    
    @Override
    public final void onAdFailedToLoad(final int n) throws RemoteException {
        final Parcel parcelWithToken = this.newParcelWithToken();
        // Code 2 carries the failure as a single int, and the receiving side must read it in this
        // position.
        parcelWithToken.writeInt(n);
        this.transactVoid(2, parcelWithToken);
    }
    
    @Override
    public final void onAdFailedToLoadWithError(final com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        final Parcel parcelWithToken = this.newParcelWithToken();
        // Code 3 sends an error object through ParcelHelper.writeParcelable instead of an int.
        ParcelHelper.writeParcelable(parcelWithToken, error);
        this.transactVoid(3, parcelWithToken);
    }
}
