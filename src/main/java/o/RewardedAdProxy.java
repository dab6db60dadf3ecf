/*
 * Client-side Binder proxy for the Google Mobile Ads rewarded-ad interface. Most methods start a
 * Parcel with the interface token, write their arguments in order and send it under a fixed
 * transaction code. Calls that return data read the reply and recycle it before returning.
 * Returned binders are turned into local objects or proxies, so callers get typed interfaces.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzccx;

public final class RewardedAdProxy extends BaseProxy implements RewardedAd {
    RewardedAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }

    @Override
    public final void setServerSideVerificationOptions(ServerSideVerificationOptions serverSideVerificationOptions) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // Transaction codes select the remote method, so each number used here, such as 8 for
        // these options, must match the remote interface.
        ParcelHelper.writeParcelable(newParcelWithToken, serverSideVerificationOptions);
        transactVoid(8, newParcelWithToken);
    }

    @Override
    public final boolean isLoaded() throws RemoteException {
        throw null;
    }

    @Override
    public final void setImmersiveMode(boolean z) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeBoolean(newParcelWithToken, z);
        // The flag is written through ParcelHelper and sent under code 15; there is no reply to
        // read.
        transactVoid(15, newParcelWithToken);
    }

    @Override
    public final void show(IObjectWrapper iObjectWrapper, boolean z) throws RemoteException {
        throw null;
    }

    @Override
    public final FullScreenContentCallback getFullScreenContentCallback() throws RemoteException {
        // Reads a strong binder from the reply and lets ProxyFactory wrap it; the reply is
        // recycled afterwards, so nothing may read from it once the method returns.
        Parcel transactForReply = transactForReply(12, newParcelWithToken());
        FullScreenContentCallback asInterface = ProxyFactory.asInterface(transactForReply.readStrongBinder());
        transactForReply.recycle();
        return asInterface;
    }

    @Override
    public final void loadAdWithCallback(zzl adRequest, AdCallback adCallback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        // Arguments go in the order the remote side reads them, request first and then callback;
        // this method differs from loadAd only in sending code 14 instead of 1.
        ParcelHelper.writeParcelableOf(newParcelWithToken, adRequest);
        ParcelHelper.writeParcelable(newParcelWithToken, adCallback);
        transactVoid(14, newParcelWithToken);
    }

    @Override
    public final void show(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeParcelable(newParcelWithToken, iObjectWrapper);
        // This single-argument show uses code 5 and sends only the wrapped object.
        transactVoid(5, newParcelWithToken);
    }

    @Override
    public final void setAdMetadataListener(zzccx data) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeParcelableOf(newParcelWithToken, data);
        transactVoid(7, newParcelWithToken);
    }

    @Override
    public final void setAdListener(ChangeEvent changeEvent) throws RemoteException {
        throw null;
    }

    @Override
    public final Bundle getAdMetadata() throws RemoteException {
        Parcel transactForReply = transactForReply(9, newParcelWithToken());
        // The Bundle is fully rebuilt through Bundle.CREATOR before the reply is recycled.
        Bundle bundle = (Bundle) ParcelHelper.readParcelable(transactForReply, Bundle.CREATOR);
        transactForReply.recycle();
        return bundle;
    }

    @Override
    public final void loadAd(zzl adRequest, AdCallback adCallback) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeParcelableOf(newParcelWithToken, adRequest);
        ParcelHelper.writeParcelable(newParcelWithToken, adCallback);
        transactVoid(1, newParcelWithToken);
    }

    @Override
    public final RewardItem getRewardItem() throws RemoteException {
        // Stays null when the reply carries a null binder, so callers must handle a missing reward
        // item.
        RewardItem rewardItem = null;
        Parcel transactForReply = transactForReply(11, newParcelWithToken());
        IBinder readStrongBinder = transactForReply.readStrongBinder();
        if (readStrongBinder != null) {
            // A same-process binder yields its local object, which is used directly; any other
            // binder, for example one from another process, is wrapped in RewardItemProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
            if (!(queryLocalInterface instanceof RewardItem)) {
                rewardItem = new RewardItemProxy(readStrongBinder);
            } else {
                rewardItem = (RewardItem) queryLocalInterface;
            }
        }
        transactForReply.recycle();
        return rewardItem;
    }

    @Override
    public final String getAdapterName() throws RemoteException {
        throw null;
    }

    @Override
    public final void setOnUserEarnedRewardListener(OnUserEarnedRewardListener onUserEarnedRewardListener) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeParcelable(newParcelWithToken, onUserEarnedRewardListener);
        transactVoid(2, newParcelWithToken);
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) throws RemoteException {
        Parcel newParcelWithToken = newParcelWithToken();
        ParcelHelper.writeParcelable(newParcelWithToken, onPaidEventListener);
        transactVoid(13, newParcelWithToken);
    }
}
