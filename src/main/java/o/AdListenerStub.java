/*
 * Server side of the IAdListener interface: onTransactExtra maps each incoming transaction code to
 * the matching AdListenerBinder callback, which a subclass implements. Codes 2 and 8 read their
 * single argument, then call enforceNoDataAvail before dispatch. Every handled code ends with
 * writeNoException and returns true, while any other code returns false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public abstract class AdListenerStub extends BinderStubBase implements AdListenerBinder {
    public AdListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdListener");
    }

    @Override // o.BinderStubBase
    public final boolean onTransactExtra(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2: {
                int errorCode = data.readInt();
                BinderParcels.enforceNoDataAvail(data);
                onAdFailedToLoad(errorCode);
                break;
            }
            case 3:
                // acknowledged without a callback
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdImpression();
                break;
            case 8: {
                // This must read exactly what AdListenerProxy writes for code 8: one parcelable,
                // rebuilt with zze.CREATOR.
                zze error = (zze) BinderParcels.readParcelable(data, zze.CREATOR);
                BinderParcels.enforceNoDataAvail(data);
                onAdFailedToLoad(error);
                break;
            }
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
