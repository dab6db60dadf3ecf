/*
 * Client-side Binder proxy that sends rewarded-video ad listener callbacks to another process
 * under the IRewardedVideoAdListener interface descriptor. Each callback builds a parcel that
 * starts with the interface token, adds any argument and sends it through transactVoid. The eight
 * callbacks each use their own transaction code from 1 to 8.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RewardedVideoListenerProxy extends BinderProxy implements TransitionEvents {
    RewardedVideoListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }
    @Override
    public final void onLeftApplication() throws RemoteException {
        transactVoid(6, newParcelWithToken());
    }
    @Override
    public final void onFailedToLoad(int errorCode) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // The error code, written as one int after the token, is the only payload of transaction
        // 7.
        parcel.writeInt(errorCode);
        transactVoid(7, parcel);
    }
    @Override
    public final void onStarted() throws RemoteException {
        transactVoid(3, newParcelWithToken());
    }
    @Override
    public final void onOpened() throws RemoteException {
        transactVoid(2, newParcelWithToken());
    }
    @Override
    public final void onRewarded(RewardItem rewardItem) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        // The reward item is written into the parcel by ParcelHelper after the token, before
        // transaction 5 is sent.
        ParcelHelper.writeRewardItem(parcel, rewardItem);
        transactVoid(5, parcel);
    }
    @Override
    public final void onClosed() throws RemoteException {
        transactVoid(4, newParcelWithToken());
    }
    @Override
    public final void onLoaded() throws RemoteException {
        transactVoid(1, newParcelWithToken());
    }
    @Override
    public final void onCompleted() throws RemoteException {
        transactVoid(8, newParcelWithToken());
    }
}
