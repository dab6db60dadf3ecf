/*
 * Configures a ServiceClientBase to bind the remote clearcut logging service. It supplies the
 * start action, the interface descriptor, a minimum service version and a way to turn the returned
 * IBinder into a typed interface.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClearcutLoggerClient extends ServiceClientBase {

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.clearcut.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.clearcut.internal.IClearcutLoggerService";
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an implementation only when the binder lives in this
        // process, and then that implementation is used directly; otherwise calls go across Binder
        // through ClearcutLoggerServiceProxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.clearcut.internal.IClearcutLoggerService");
        if (queryLocalInterface instanceof ClearcutLoggerService) {
            return (ClearcutLoggerService) queryLocalInterface;
        }

        return new ClearcutLoggerServiceProxy(iBinder);
    }


    @Override
    public final int getMinimumVersion() {
        return 11925000;
    }

    public ClearcutLoggerClient(Context context, Looper looper, ClientConfig config, ClientCallbacks.ConnectionListener connectionListener, ClientCallbacks.FailureListener failureListener) {
        super(context, looper, 40, config, connectionListener, failureListener);

    }
}
