// Stand-in for Huawei Mobile Services (HMS Location Kit; not served): the result of a settings check.
package com.huawei.hms.location;

public class LocationSettingsResponse {
    private final LocationSettingsStates locationSettingsStates = new LocationSettingsStates();

    public LocationSettingsStates getLocationSettingsStates() {
        return locationSettingsStates;
    }
}
