// Stand-in for Huawei Mobile Services (HMS Location Kit; not served): an address found by the geocoder.
package com.huawei.hms.location;

public class HWLocation {
    private String featureName;
    private String city;
    private String postalCode;
    private String countryName;
    private String street;

    public String getFeatureName() {
        return featureName;
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getStreet() {
        return street;
    }
}
