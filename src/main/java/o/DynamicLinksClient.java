/*
 * Client for the Firebase Dynamic Links binder service. It passes id 131, the settings and both
 * listeners to ServiceClient, and overrides the service descriptor, the start action and the
 * minimum APK version.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class DynamicLinksClient extends ServiceClient {
    public DynamicLinksClient(Context context, Looper looper, ClientConfig settings, ApiClient.ConnectionListener connectionListener, ApiClient.FailureListener failureListener) {
        super(context, looper, 131, settings, connectionListener, failureListener);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.firebase.dynamiclinks.internal.IDynamicLinksService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.firebase.dynamiclinks.service.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * A null binder gives null. If the binder's local interface for the descriptor is a
     * DynamicLinksService, the in-process object is returned directly; otherwise the binder is
     * wrapped in a DynamicLinksServiceProxy.
     */
    @Override
    public final IInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.firebase.dynamiclinks.internal.IDynamicLinksService");
        if (queryLocalInterface instanceof DynamicLinksService) {
            return (DynamicLinksService) queryLocalInterface;
        }
        return new DynamicLinksServiceProxy(iBinder);
    }
}
