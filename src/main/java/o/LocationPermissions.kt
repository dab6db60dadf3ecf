/*
 * Answers two location checks: whether fine-location permission is granted, judged by the helper's
 * result being 0, and whether location is switched on, using LocationManager from API 28 and the
 * secure location_mode setting before that.
 */
package o

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import com.google.android.gms.maps.model.LatLng

object LocationPermissions {
    @JvmStatic
    fun hasFineLocationPermission(context: Context): Boolean {
        return dispatchPopulateAccessibilityEvent.RemoteActionCompatParcelizer(context, "android.permission.ACCESS_FINE_LOCATION") == 0
    }

    @JvmStatic
    fun isLocationEnabled(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= 28) {
            val locationManager = context.getSystemService("location") as LocationManager
            locationManager.isLocationEnabled
        } else {
            Settings.Secure.getInt(context.contentResolver, "location_mode", 0) != Settings.Secure.LOCATION_MODE_OFF
        }
    }

    /**
     * Shared coordinate, (0, 0) until some caller assigns a new one.
     */
    @Volatile
    @JvmStatic
    var latLng: LatLng = LatLng(0.0, 0.0)
}
