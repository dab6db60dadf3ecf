// Stand-in for Huawei Mobile Services (HMS Location Kit; not served): the location settings a check reports; no
// location provider is present.
package com.huawei.hms.location;

public class LocationSettingsStates {
    public boolean isLocationPresent() {
        return false;
    }
}
