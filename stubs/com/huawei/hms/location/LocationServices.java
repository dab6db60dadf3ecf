// Stand-in for Huawei Mobile Services (HMS Location Kit; not served): makes its clients.
package com.huawei.hms.location;

import android.app.Activity;
import android.content.Context;

import java.util.Locale;

public final class LocationServices {
    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClient();
    }

    public static SettingsClient getSettingsClient(Context context) {
        return new SettingsClient();
    }

    /**
     * The locale is ignored; this geocoder answers every request with an empty list.
     */
    public static GeocoderService getGeocoderService(Context context, Locale locale) {
        return new GeocoderService();
    }
}
