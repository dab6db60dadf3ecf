package o;

import android.location.Location;

/**
 * Receives a Location each time the implementer is notified of a change.
 */
public interface getSubcategoryID {

    void onLocationChanged(Location location);
}
