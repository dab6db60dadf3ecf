/*
 * Asks the connected measurement service for user properties and delivers a Bundle for the request
 * from the finally block on every path. Each returned zzkq becomes one entry keyed by its
 * IconCompatParcelizer field. A missing service or a RemoteException is logged and leaves the
 * delivered bundle empty.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzkq;
import com.google.android.gms.measurement.internal.zzp;

import java.util.List;

final class UserPropertiesRunnable implements Runnable {
    final ServiceClient integration;
    final String appId;
    final String origin;
    final zzp appMetadata;
    final boolean includeDisabled;
    final ConfigurationRequest request;

    UserPropertiesRunnable(ServiceClient integration, String appId, String origin, zzp appMetadata, boolean includeDisabled, ConfigurationRequest request) {
        this.integration = integration;
        this.appId = appId;
        this.origin = origin;
        this.appMetadata = appMetadata;
        this.includeDisabled = includeDisabled;
        this.request = request;
    }

    @Override
    public final void run() {
        // Starts empty so every early exit, including the not-connected return, still delivers a
        // bundle.
        Bundle bundle = new Bundle();
        try {
            // Read once into a local so the null check and the remote call use the same reference.
            MeasurementService service = this.integration.service;
            if (service == null) {
                this.integration.runtime.logs().error().log("Failed to get user properties; not connected to service", this.appId, this.origin);
                return;
            }
            ArgumentChecks.verify(this.appMetadata);
            List<zzkq> properties = service.getUserProperties(this.appId, this.origin, this.includeDisabled, this.appMetadata);
            Bundle result = new Bundle();
            // A null list is treated like an empty one: an empty bundle is delivered and
            // afterServiceCall still runs.
            if (properties != null) {
                for (zzkq property : properties) {
                    // Values take precedence in the order string, long, double, and a property
                    // with all three null adds nothing. For example, read null and write 7L gives
                    // putLong(key, 7). A later property with the same key overwrites an earlier
                    // one.
                    String stringValue = property.read;
                    if (stringValue != null) {
                        result.putString(property.IconCompatParcelizer, stringValue);
                    } else {
                        Long longValue = property.write;
                        if (longValue != null) {
                            result.putLong(property.IconCompatParcelizer, longValue.longValue());
                        } else {
                            Double doubleValue = property.AudioAttributesImplBaseParcelizer;
                            if (doubleValue != null) {
                                result.putDouble(property.IconCompatParcelizer, doubleValue.doubleValue());
                            }
                        }
                    }
                }
            }
            // the filled bundle is delivered even if the follow-up call fails
            bundle = result;
            this.integration.afterServiceCall();
        } catch (RemoteException e) {
            // Only RemoteException is caught here; any other exception propagates after the
            // finally block delivers the current bundle.
            this.integration.runtime.logs().error().log("Failed to get user properties; remote exception", this.appId, e);
        } finally {
            this.integration.runtime.results().deliverBundle(this.request, bundle);
        }
    }
}
