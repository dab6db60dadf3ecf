/*
 * Binder stub for the mediated rewarded video listener interface. asInterface converts an IBinder
 * into a MediationRewardedVideoListener, using the local object when one implements it and a proxy
 * otherwise. onTransactExtra maps transaction codes 1 to 12 onto listener callbacks. Each case
 * reads its arguments in order, calls the matching method and then writes a no-exception reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RewardedVideoListenerStub extends BinderStub implements MediationRewardedVideoListener {
    @Override // o.BinderStub
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Parcel reads are sequential, so each case must read its arguments in the same order they
        // were written; a different order would misparse the data.
        switch (i) {
            case 1: {
                // Cases 1 to 11 all begin by wrapping the leading binder with
                // IObjectWrapper.Stub.asInterface before reading anything else.
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onInitializationSucceeded(wrapper);
                parcel2.writeNoException();
                // Handled cases break rather than return, so they all share the single return true
                // at the end.
                break;
            }
            case 2: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Codes 2 and 9 carry an int after the wrapper, passed unchanged as the callback's
                // second argument.
                int readInt = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                onInitializationFailed(wrapper, readInt);
                parcel2.writeNoException();
                break;
            }
            case 3: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdLoaded(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 4: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdOpened(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 5: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onVideoStarted(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 6: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdClosed(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 7: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                // Code 7 also reads a reward object through that type's CREATOR after the wrapper,
                // and passes it with the wrapper to onRewarded.
                com.google.android.gms.internal.ads.zzccc reward = (com.google.android.gms.internal.ads.zzccc) ParcelHelper.createParcelable(parcel, com.google.android.gms.internal.ads.zzccc.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                onRewarded(wrapper, reward);
                parcel2.writeNoException();
                break;
            }
            case 8: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdLeftApplication(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 9: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                int readInt = parcel.readInt();
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdFailedToLoad(wrapper, readInt);
                parcel2.writeNoException();
                break;
            }
            case 10: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onVideoCompleted(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 11: {
                com.google.android.gms.dynamic.IObjectWrapper wrapper = com.google.android.gms.dynamic.IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(parcel);
                onAdMetadataChanged(wrapper);
                parcel2.writeNoException();
                break;
            }
            case 12:
                // The bundle is read but not used.
                ParcelHelper.createParcelable(parcel, android.os.Bundle.CREATOR);
                ParcelHelper.enforceNoDataAvail(parcel);
                // Code 12 still sends a no-exception reply even though no callback runs.
                parcel2.writeNoException();
                break;
            // Unknown codes return false without writing to the reply parcel.
            default:
                return false;
        }
        return true;
    }

    /**
     * The same descriptor string is used for the local-interface lookup in asInterface.
     */
    public RewardedVideoListenerStub() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    public static MediationRewardedVideoListener asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        // Null in, null out; a local implementation is returned without a proxy, and anything else
        // is wrapped in MediationRewardedVideoListenerProxy.
        if (iBinder == null) {
            return null;
        }
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (!(queryLocalInterface instanceof MediationRewardedVideoListener)) {
            return new MediationRewardedVideoListenerProxy(iBinder);
        }
        return (MediationRewardedVideoListener) queryLocalInterface;
    }
}
