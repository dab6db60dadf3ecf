/*
 * Binder client built on BaseServiceClient that supplies the start action, interface descriptor
 * and client version the base class asks for. It turns a bound IBinder into a GassServiceProxy,
 * and getServiceInterface casts the base class's service object back to that proxy type.
 */
package o;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class GassServiceClient
        extends BaseServiceClient {
    private final int clientVersion;

    /**
     * Can throw DeadObjectException from the base getService.
     */
    public final GassServiceProxy getServiceInterface() throws DeadObjectException {
        return (GassServiceProxy) super.getService();
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        IInterface iInterface;
        // A null binder yields a null interface instead of a proxy.
        if (binder != null) {
            Object object = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
            // An in-process object of the right type is used directly; any other binder is wrapped
            // in a new proxy for cross-process calls.
            iInterface = object instanceof GassServiceProxy ? (GassServiceProxy) object : new GassServiceProxy(binder);
        } else {
            iInterface = null;
        }
        return iInterface;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.gass.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    public final int getClientVersion() {
        return this.clientVersion;
    }

    public GassServiceClient(Context context, Looper looper, ClientBase.ConnectionListener connectionListener, ClientBase.FailureListener failureListener, int version) {
        // Passes the fixed 116, both listeners and null to the base constructor; only the version
        // is kept here.
        super(context, looper, 116, connectionListener, failureListener, null);
        this.clientVersion = version;
    }
}
