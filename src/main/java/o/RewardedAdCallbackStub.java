/*
 * Receiving side of a binder interface for rewarded ad events. Each incoming transaction is
 * decoded by its code and turned into a call on one of the abstract RewardedAdCallback methods
 * that a subclass supplies. Codes 1 to 7 are handled, and each is followed by a reply written with
 * no exception. Any other code returns false and writes no reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedAdCallbackStub extends BaseBinderStub implements RewardedAdCallback {
    public RewardedAdCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override // o.BaseBinderStub
    protected final boolean onTransactExtra(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onAdOpened();
        } else if (code == 2) {
            onAdClosed();
        } else if (code == 3) {
            // A null binder yields a null reward. A binder whose local interface is already a
            // RewardItem is used directly; any other binder is wrapped in a RewardItemProxy so
            // calls go across the binder.
            IBinder readStrongBinder = parcel.readStrongBinder();
            RewardItem rewardItem = null;
            if (readStrongBinder != null) {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                if (queryLocalInterface instanceof RewardItem) {
                    rewardItem = (RewardItem) queryLocalInterface;
                } else {
                    rewardItem = new RewardItemProxy(readStrongBinder);
                }
            }
            // Checks that the parcel holds nothing beyond the expected arguments before the
            // callback runs.
            ParcelHelper.enforceNoDataAvail(parcel);
            onUserEarnedReward(rewardItem);
        } else if (code == 4) {
            int readInt = parcel.readInt();
            ParcelHelper.enforceNoDataAvail(parcel);
            onAdFailedToShow(readInt);
        } else if (code == 5) {
            // The error object is read with its CREATOR, so it is rebuilt from the parcel before
            // onAdFailedToShowWithError receives it.
            com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) ParcelHelper.readTypedObject(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
            ParcelHelper.enforceNoDataAvail(parcel);
            onAdFailedToShowWithError(error);
        } else if (code == 6) {
            onAdImpression();
        } else if (code != 7) {
            return false;
        } else {
            onAdClicked();
        }
        reply.writeNoException();
        return true;
    }
}
