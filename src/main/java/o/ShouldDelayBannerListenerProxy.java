/*
 * Binder proxy for the remote listener named by the interface descriptor passed to the base class.
 * shouldDelayBannerRendering writes the wrapped object into a request parcel, sends transaction
 * code 2 and returns the boolean read from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ShouldDelayBannerListenerProxy extends ProxyBase implements UnifiedNativeAdCallback {
    ShouldDelayBannerListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override // o.UnifiedNativeAdCallback
    public final boolean shouldDelayBannerRendering(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel parcelNewParcelWithToken = newParcelWithToken();
        ParcelHelper.writeObject(parcelNewParcelWithToken, iObjectWrapper);
        Parcel parcelTransactForReply = transactForReply(2, parcelNewParcelWithToken);
        boolean result = ParcelHelper.readBoolean(parcelTransactForReply);
        // The reply parcel is recycled only after the boolean has been read from it, because its
        // contents are not read after recycling.
        parcelTransactForReply.recycle();
        return result;
    }
}
