/*
 * Serializable holder for a provider name, a code, a timestamp and a list of locations; the
 * constructor stores the list reference without copying it.
 */
package o;

import android.location.Location;
import java.io.Serializable;
import java.util.List;

public final class LocationResult implements Serializable {
    String provider;
    int code;
    long timestamp;
    List<Location> locations;

    public LocationResult(String provider, int code, long timestamp, List<Location> locations) {
        this.provider = provider;
        this.code = code;
        this.timestamp = timestamp;
        this.locations = locations;
    }

    public LocationResult() {
    }
}
