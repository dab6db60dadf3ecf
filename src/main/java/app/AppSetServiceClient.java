/*
 * Connects to the app set service through ServiceClientBase. The constructor forwards the context,
 * looper, settings and callbacks together with the integer 300. The overrides supply the service
 * descriptor, the start action, the feature list, the minimum APK version and two option flags
 * that are both true. createServiceInterface turns a connected IBinder into an AppSetService.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

public final class AppSetServiceClient extends ServiceClientBase {
    protected AppSetServiceClient(Context context, Looper looper, ConnectionSettings clientSettings, ServiceConnectionCallbacks connectionCallbacks, ServiceConnectionFailedListener connectionFailedListener) {
        super(context, looper, 300, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override // app.ServiceClientBase
    public final Feature[] getApiFeatures() {
        return AppSetFeatures.ALL;
    }

    @Override // app.ServiceClientBase
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override // app.ServiceClientBase
    public final boolean enablesClientOption() {
        return true;
    }

    @Override // app.ServiceClientBase
    public final boolean enablesServiceOption() {
        return true;
    }

    @Override // app.ServiceClientBase
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override // app.ServiceClientBase
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override // app.ServiceClientBase
    public final IInterface createServiceInterface(IBinder iBinder) {
        AppSetService service;
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            service = null;
        } else {
            // This is the standard Binder pattern. When the binder is in-process and its local
            // interface is already an AppSetService, that object is returned. Any other case,
            // including a local interface of another type, wraps the binder in a new
            // AppSetService.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
            service = queryLocalInterface instanceof AppSetService ? (AppSetService) queryLocalInterface : new AppSetService(iBinder);
        }
        return service;
    }
}
