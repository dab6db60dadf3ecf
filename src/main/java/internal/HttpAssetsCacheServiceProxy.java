/*
 * Client-side binder proxy for a remote assets cache service. fetch builds a parcel from
 * newParcelWithToken, writes the request and then the callback binder, and sends it through
 * transactOneWay with code 2.
 */
package internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class HttpAssetsCacheServiceProxy extends RemoteProxy implements IInterface
{
    HttpAssetsCacheServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }
    
    public final void fetch(final com.google.android.gms.internal.ads.zzbqy request, final HttpAssetsCacheCallback callback) throws RemoteException {
        final Parcel newParcelWithToken = super.newParcelWithToken();
        // Request first, then callback: the remote side must read them in this order.
        ParcelWriter.writeParcelable(newParcelWithToken, request);
        ParcelWriter.writeInterface(newParcelWithToken, callback);
        super.transactOneWay(2, newParcelWithToken);
    }
}
