/*
 * Binder proxy that forwards rewarded video ad listener callbacks to a remote
 * IMediationRewardedVideoAdListener. Each forwarding callback gets a parcel from
 * newParcelWithToken, writes the IObjectWrapper and any extra argument, then calls transactVoid
 * with a fixed transaction code. The codes and the order of the written values must match what the
 * remote side reads.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzccc;

public final class MediationRewardedVideoListenerProxy extends BinderProxyBase implements MediationRewardedListener {
    MediationRewardedVideoListenerProxy(IBinder iBinder) {
        // Interface descriptor handed to the base; it has to equal the descriptor the remote
        // Binder expects.
        super(iBinder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void onAdLoaded(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        // Transaction code 1; the other forwarding callbacks use 3 through 9 and 11, each a
        // distinct code.
        transactVoid(1, parcel);
    }

    @Override
    public final void onAdFailedToLoad(IObjectWrapper wrapper, int code) throws RemoteException {
        throw null;
    }

    @Override
    public final void onAdOpened(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transactVoid(11, parcel);
    }

    @Override
    public final void onVideoStarted(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transactVoid(5, parcel);
    }

    @Override
    public final void onAdClosed(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transactVoid(8, parcel);
    }

    @Override
    public final void onRewarded(IObjectWrapper wrapper, zzccc callback) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        // The callback is written after the wrapper, so the remote side must read them in that
        // order.
        ParcelHelper.writeCallback(parcel, callback);
        transactVoid(7, parcel);
    }

    @Override
    public final void onVideoLoaded(IObjectWrapper wrapper) throws RemoteException {
        throw null;
    }

    @Override
    public final void onVideoCompleted(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transactVoid(6, parcel);
    }

    @Override
    public final void onRewardedAmount(IObjectWrapper wrapper, int i) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        // The amount follows the wrapper as a raw int under code 9.
        parcel.writeInt(i);
        transactVoid(9, parcel);
    }

    @Override
    public final void onAdLeftApplication(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transactVoid(3, parcel);
    }

    @Override
    public final void onVideoEnded(IObjectWrapper wrapper) throws RemoteException {
        Parcel parcel = newParcelWithToken();
        ParcelHelper.writeWrapper(parcel, wrapper);
        transactVoid(4, parcel);
    }
}
