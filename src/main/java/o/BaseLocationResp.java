/*
 * Client for a remote ad request service. It supplies the start action and service descriptor that
 * the base class uses to bind, and turns the binder it receives into an AdRequestService.
 */
package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class BaseLocationResp extends RemoteServiceClient<AdRequestService> {
    public BaseLocationResp(Context context, Looper looper, BaseServiceClient.ConnectionListener connectionListener, BaseServiceClient.FailureListener failureListener) {
        // The context is passed through ActivityTransitionResult.resolve before it reaches the
        // superclass.
        super((Context) ActivityTransitionResult.resolve(new Object[]{context}, 465728665, -465728665, (int) System.currentTimeMillis()), looper, 8, connectionListener, failureListener, null);
    }

    /**
     * Casts whatever the superclass currently holds; a DeadObjectException from getService
     * propagates to the caller.
     */
    public final AdRequestService getAdRequestService() throws DeadObjectException {
        return (AdRequestService) super.getService();
    }

    @Override // o.BaseServiceClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.ads.service.START";
    }

    @Override // o.BaseServiceClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.ads.internal.request.IAdRequestService";
    }

    @Override // o.BaseServiceClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // When the binder belongs to this process, queryLocalInterface returns the local
        // implementation and it is used directly; otherwise a RequestActivityConversionResp proxy
        // wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService");
        if (queryLocalInterface instanceof AdRequestService) {
            return (AdRequestService) queryLocalInterface;
        }
        return new RequestActivityConversionResp(iBinder);
    }
}
