/*
 * Client-side binder proxy for an ad overlay creator in another process: createAdOverlay writes
 * the wrapped object into a parcel that starts with the interface token, sends transaction code 1,
 * and returns the binder read from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class AdOverlayCreatorProxy extends BaseBinderProxy implements AdOverlayCreator {
    AdOverlayCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder createAdOverlay(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelHelper.writeWrapper(parcelNewParcelWithToken, iObjectWrapper);
        Parcel parcelTransactForReply = transactForReply(1, parcelNewParcelWithToken);
        IBinder strongBinder = parcelTransactForReply.readStrongBinder();
        // The reply is recycled only after the binder has been read from it, because a recycled
        // parcel must not be read.
        parcelTransactForReply.recycle();
        return strongBinder;
    }
}
