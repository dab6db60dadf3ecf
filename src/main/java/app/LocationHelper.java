/*
 * Reads the last known location from a named provider through a wrapped LocationManager, and
 * yields null when the provider is off or the call throws; a nested Cache holds an enabled flag
 * and a timestamp.
 */
package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationHelper {
    static LocationHelper instance = null;
    final Cache cache = new Cache();
    final Context context;
    private final LocationManager locationManager;

    static final class Cache {
        boolean enabled;
        long timestamp;

        Cache() {
        }
    }

    LocationHelper(Context context, LocationManager manager) {
        this.context = context;
        this.locationManager = manager;
    }

    // Returns null when the provider is disabled or the lookup fails.
    final Location getLastKnownLocation(String provider) {
        try {
            if (this.locationManager.isProviderEnabled(provider)) {
                return this.locationManager.getLastKnownLocation(provider);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }
}
