package o;

import android.location.Location;

/**
 * Receives a Location each time the implementer is notified of a change.
 */
public interface LocationChangeListener {

    void onLocationChanged(Location location);
}
