/*
 * Connects to the ads HTTP assets cache service in Google Play services through ClientBase. It
 * supplies the service action and interface descriptor and turns the bound IBinder into an
 * HttpAssetsCacheProxy. The constructor routes the context through CallDispatcher before passing
 * it to the base along with the constant 166, the two callbacks and a null last argument.
 * getHttpService casts whatever getService returns.
 */
package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class HttpAssetsCacheClient extends ClientBase {
    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.ads.service.HTTP";
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService";
    }

    HttpAssetsCacheClient(Context context, Looper looper, RemoteClient.ConnectionCallbacks connectionCallbacks, RemoteClient.ConnectionFailedListener connectionFailedListener) {
        super((Context) CallDispatcher.dispatch(new Object[]{context}, 465728665, -465728665, (int) System.currentTimeMillis()), looper, 166, connectionCallbacks, connectionFailedListener, null);
    }

    public final HttpAssetsCacheProxy getHttpService() throws DeadObjectException {
        return (HttpAssetsCacheProxy) super.getService();
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // When the binder lives in this process, its local interface is reused; otherwise a new
        // proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
        if (queryLocalInterface instanceof HttpAssetsCacheProxy) {
            return (HttpAssetsCacheProxy) queryLocalInterface;
        }
        return new HttpAssetsCacheProxy(iBinder);
    }
}
