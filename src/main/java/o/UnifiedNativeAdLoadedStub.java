/*
 * Binder stub for the unified native ad loaded listener. asInterface returns the in-process f1
 * when the binder offers one, and otherwise a new f0 around the binder. aLZ_ dispatches incoming
 * transactions: code 1 reads a binder for the unified native ad interface, wraps it as a j0,
 * checks the parcel with setErrorReason.aAP_, hands the result to RemoteActionCompatParcelizer and
 * writes a success reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnifiedNativeAdLoadedStub extends ResponseErrorCode implements f1 {
    public UnifiedNativeAdLoadedStub() {
        // This descriptor string is also used by asInterface, and it has to match the one used by
        // the calling side for local lookups to succeed.
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public static f1 asInterface(IBinder binder) {
        // A null binder yields null instead of a wrapper.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (queryLocalInterface instanceof f1) {
            return (f1) queryLocalInterface;
        }
        return new f0(binder);
    }

    @Override
    protected final boolean aLZ_(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any transaction code other than 1 returns false, reporting the call as not handled here.
        if (i != 1) {
            return false;
        }
        j0 remoteServiceInterface;
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder in the parcel is passed on as null.
        if (readStrongBinder == null) {
            remoteServiceInterface = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            // An in-process implementation is used directly; any other binder is wrapped in a new
            // i0.
            if (queryLocalInterface instanceof j0) {
                remoteServiceInterface = (j0) queryLocalInterface;
            } else {
                remoteServiceInterface = new i0(readStrongBinder);
            }
        }
        setErrorReason.aAP_(parcel);
        RemoteActionCompatParcelizer(remoteServiceInterface);
        // Written only after the handler returns, so an exception thrown by the handler never
        // reaches this success reply.
        parcel2.writeNoException();
        return true;
    }
}
