/*
 * Binder stub for the native ad view holder delegate. asInterface returns the local implementation
 * when the binder belongs to this process, wraps it in a new GrsBaseInfoCountryCodeSource
 * otherwise, and returns null for a null binder. onTransactExtra decodes incoming calls and
 * invokes the matching abstract method.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class NativeAdViewHolderDelegateStub extends ResponseErrorCode implements NativeAdViewHolderDelegate {
    public static NativeAdViewHolderDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        return queryLocalInterface instanceof NativeAdViewHolderDelegate ? (NativeAdViewHolderDelegate) queryLocalInterface : new GrsBaseInfoCountryCodeSource(iBinder);
    }

    public NativeAdViewHolderDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    protected final boolean onTransactExtra(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
                ParcelChecks.finishReading(parcel);
                recordLongClick(asInterface);
            } else {
                recordImpression();
            }
        } else {
            IObjectWrapper asInterface2 = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
            ParcelChecks.finishReading(parcel);
            recordClick(asInterface2);
        }
        parcel2.writeNoException();
        return true;
    }
}
