/*
 * Callback that receives each new Location.
 */
package o;

import android.location.Location;

public interface ValridorInitRequestParamsCreator {
    void onLocationUpdate(Location location);
}
