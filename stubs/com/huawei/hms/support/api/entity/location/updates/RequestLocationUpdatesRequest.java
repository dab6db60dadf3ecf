// Stand-in for Huawei Mobile Services (HMS Location Kit; not served): a location updates request as sent to the
// service; it holds the LocationRequest, none unless one is set.
package com.huawei.hms.support.api.entity.location.updates;

import com.huawei.hms.location.LocationRequest;

public class RequestLocationUpdatesRequest {
    private LocationRequest locationRequest;

    public RequestLocationUpdatesRequest() {
    }

    public LocationRequest getLocationRequest() {
        return locationRequest;
    }
}
