/*
 * Binder proxy that sends a reward item and two strings to the remote listener as transaction 2.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedAdSkuListenerProxy extends BaseBinderProxy implements IInterface
{
    RewardedAdSkuListenerProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }
    
    public final void onRewardedAdSku(final AdRewardItem rewardItem, final String s, final String s2) throws RemoteException {
        final Parcel parcelWithToken = this.newParcelWithToken();
        // The item is written as an interface, followed by the two strings in argument order; the
        // receiver must read them in the same order.
        ParcelHelper.writeInterface(parcelWithToken, rewardItem);
        parcelWithToken.writeString(s);
        parcelWithToken.writeString(s2);
        this.transactVoid(2, parcelWithToken);
    }
}
