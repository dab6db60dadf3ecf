/*
 * Derives a provider name string from the priority of a wrapped location-updates request. The
 * no-argument constructor wraps a newly created request.
 */
package o;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

public final class LocationProvider {
    public VirtualLeagueItemDetailsCreator creator;
    public RequestLocationUpdatesRequest request;

    // Maps the priority of the location request to a provider name.
    public final String getProvider() {
        LocationRequest locationRequest = this.request.getLocationRequest();
        // A request that has no location request yields an empty string rather than a provider
        // name.
        if (locationRequest == null) {
            return "";
        }
        // Priorities 102, 104 and 300 break out of the switch and share the "network" result,
        // while unlisted priorities return an empty string.
        switch (locationRequest.getPriority()) {
            case 100:
                return "fused";
            case 102:
            case 104:
                break;
            case 105:
                return "passive";
            case 200:
                return "gps";
            case 300:
                break;
            default:
                return "";
        }
        return "network";
    }

    public LocationProvider(RequestLocationUpdatesRequest requestLocationUpdatesRequest) {
        this.request = requestLocationUpdatesRequest;
    }

    public LocationProvider() {
        this(new RequestLocationUpdatesRequest());
    }
}
