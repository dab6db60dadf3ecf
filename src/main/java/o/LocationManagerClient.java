/*
 * Configures a Google Play services client for the location manager service. It supplies the
 * service descriptor and start action, requires LocationFeatures.FEATURES and a minimum APK
 * version, sends the client name in the connection extras, and turns the binder it receives into
 * an ILocationManager.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public class LocationManagerClient extends GmsServiceClient {
    /**
     * Field initializers run before the constructor body, so when this connector is built,
     * clientName is still null.
     */
    protected final ServiceConnector<ILocationManager> serviceConnector = new LocationManagerConnector(this);
    private final String clientName;

    public LocationManagerClient(Context context, Looper looper, ApiClientListeners.ConnectedListener connectionCallbacks, ApiClientListeners.ConnectionFailedListener connectionFailedListener, String clientName, ServiceClientSettings clientSettings) {
        super(context, looper, 23, clientSettings, connectionCallbacks, connectionFailedListener);
        this.clientName = clientName;
    }

    @Override
    public Bundle createExtraArgs() {
        Bundle bundle = new Bundle();
        // The name given at construction travels to the service under the key client_name.
        bundle.putString("client_name", this.clientName);
        return bundle;
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return LocationFeatures.FEATURES;
    }

    @Override
    public IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Android returns the local object only when the service lives in the same process;
        // otherwise a proxy wraps the binder for cross-process calls. This descriptor must match
        // getServiceDescriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        if (queryLocalInterface instanceof ILocationManager) {
            return (ILocationManager) queryLocalInterface;
        }
        return new LocationManagerServiceProxy(iBinder);
    }

    @Override
    public String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public int getMinApkVersion() {
        return 11717000;
    }
}
