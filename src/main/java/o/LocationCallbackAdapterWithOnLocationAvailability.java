package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Both callbacks do nothing, so subclasses override only the events they need.
 */
public class LocationCallbackAdapterWithOnLocationAvailability {
    public void onLocationAvailability(LocationAvailability locationAvailability) {
    }

    public void onLocationResult(LocationResult locationResult) {
    }
}
