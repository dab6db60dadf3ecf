/*
 * Client for the Google Play services client-telemetry service. It supplies the start action and
 * the interface descriptor used to bind, and wraps the returned binder in a TelemetryServiceProxy.
 * It also passes the options' bundle as connection extras.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

public final class TelemetryServiceClient extends BaseServiceClient {
    private final DeleteTokenResp options;

    public TelemetryServiceClient(Context context, Looper looper, ClientConfig config, DeleteTokenResp options, ConnectionCallback connectionCallback, ConnectionFailedCallback failedCallback) {
        super(context, looper, 270, config, connectionCallback, failedCallback);
        this.options = options;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        TelemetryServiceProxy service;
        // A null binder yields a null interface instead of a proxy.
        if (binder == null) {
            service = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // Reuses an in-process implementation when queryLocalInterface returns one; otherwise
            // calls go through a new proxy over the binder.
            if (localInterface instanceof TelemetryServiceProxy) {
                service = (TelemetryServiceProxy)localInterface;
            } else {
                service = new TelemetryServiceProxy(binder);
            }
        }

        return service;
    }

    @Override
    public final String getServiceDescriptor() {
        // Matches the string passed to queryLocalInterface above; changing one without the other
        // stops local-interface reuse.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinimumServiceVersion() {
        return 203400000;
    }

    @Override
    public final boolean isFlagEnabled() {
        return true;
    }

    @Override
    public final Bundle getExtras() {
        // Built from the options each time extras are requested.
        return this.options.toBundle();
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryFeatures.ALL;
    }
}
