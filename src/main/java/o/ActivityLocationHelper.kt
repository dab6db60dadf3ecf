package o

import android.app.Activity
import android.location.Location
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationResult

/**
 * Wraps one Activity for location permission checks and lookups; the client is built from that
 * activity once per instance.
 */
class ActivityLocationHelper(private val activity: Activity) {

    companion object {

        // Call counters; their parity picks the branches below.
        private var counterA: Int = 0
        private var counterB: Int = 1

        init {
            // Runs once when the class loads, so counterB starts at (0 + 75) % 128 = 75 before any
            // call.
            counterB = (counterA + 75) % 128
        }

        /**
         * args must be [(Location?) -> Unit, Exception]; the callback always receives null and the
         * exception is only cast.
         */
        private fun invokeWithNull(args: Array<Any?>): Any? {
            val function = args[0] as Function1<Location?, Unit>
            val e = args[1] as Exception
            counterB = (counterA + 87) % 128
            function.invoke(null)
            counterB = (counterA + 81) % 128
            if (counterB % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // The key values select either the location permission check or the failure callback.
        @JvmStatic
        fun checkLocationPermission(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
            val result: Any?
            val selector = first * 69 + second * -67 +
                ((first or second).inv() or (first.inv() or second.inv() or third.inv()).inv() or (third or second).inv()) * -68 +
                (first.inv() or third.inv() or second).inv() * -68 +
                ((second.inv() or third.inv()).inv() or first.inv()) * 68
            // Only a selector of exactly 1 takes the failure path; any other value casts args[0]
            // to InsuranceFragment, so the array layout must match the keys passed.
            if (selector == 1) {
                result = invokeWithNull(args)
            } else {
                val insuranceFragment: ActivityLocationHelper = args[0] as ActivityLocationHelper
                counterB = (counterA + 63) % 128
                // Both branches run the same fine-location check; a result of 0 counts as granted.
                val fineGranted = if (counterB % 2 == 0) ContextCompat.checkSelfPermission(
                        insuranceFragment.activity,
                        "android.permission.ACCESS_FINE_LOCATION"
                    ) == 0 else ContextCompat.checkSelfPermission(
                        insuranceFragment.activity,
                        "android.permission.ACCESS_FINE_LOCATION"
                    ) == 0
                val coarseGranted = if (ContextCompat.checkSelfPermission(
                        insuranceFragment.activity,
                        "android.permission.ACCESS_COARSE_LOCATION"
                    ) == 0
                ) {
                    counterB = (counterA + 11) % 128
                    1
                } else {
                    counterB = (counterA + 25) % 128
                    0
                }
                // True only when both fine and coarse are granted; coarse alone gives false.
                result = if (fineGranted) {
                    counterB = (counterA + 105) % 128
                    coarseGranted != 0
                } else {
                    false
                }
            }
            return result
        }

        @JvmStatic
        fun getClient(fragment: ActivityLocationHelper): FusedLocationProviderClient {
            counterB = (counterA + 67) % 128
            val client = fragment.client
            counterA = (counterB + 113) % 128
            return client
        }

        private fun deliverLocation(function: Function1<Location?, Unit>, fragment: ActivityLocationHelper, location: Location?) {
            counterA = (counterB + 37) % 128
            if (location != null) {
                function.invoke(location)
                counterA = (counterB + 11) % 128
            } else {
                // With no cached fix, a fresh update request is made and the callback runs later
                // from LocationResultCallback, not here.
                fragment.requestLocationUpdates(function)
            }
        }

        private fun deliverFailure(function: Function1<Location?, Unit>, e: Exception) {
            // Same keys as reportFailure, so this routes to the path that hands the callback null.
            checkLocationPermission(
                arrayOf<Any?>(function, e),
                -558668309,
                558668310,
                System.currentTimeMillis().toInt()
            )
        }

        @JvmStatic
        fun reportFailure(function: Function1<Location?, Unit>, e: Exception) {
            counterB = (counterA + 27) % 128
            val i = counterB % 2
            checkLocationPermission(
                arrayOf<Any?>(function, e),
                -558668309,
                558668310,
                System.currentTimeMillis().toInt()
            )
            if (i == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun dispatchLocation(function: Function1<Location?, Unit>, fragment: ActivityLocationHelper, location: Location?) {
            counterA = (counterB + 5) % 128
            val i = counterA % 2
            deliverLocation(function, fragment, location)
            if (i != 0) {
                throw NullPointerException()
            }
            counterB = (counterA + 69) % 128
            if (counterB % 2 == 0) {
                throw ArithmeticException()
            }
        }
    }

    private var locationCallback: LocationCallback? = null
    private val client: FusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(activity)

    fun requestLocationPermissions() {
        counterA = (counterB + 59) % 128
        // Both branches ask for the same two permissions; only order and request code (7730 or
        // 1001) differ, so a result handler must accept both codes.
        if (counterA % 2 != 0) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    "android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"
                ),
                7730
            )
        } else {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(
                    "android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"
                ),
                1001
            )
        }
        counterA = (counterB + 121) % 128
    }


    fun fetchLocation(callback: (Location?) -> Unit) {
        counterA = (counterB + 31) % 128
        if (counterA % 2 != 0) {
            checkLocationPermission(
                arrayOf<Any?>(this),
                -860633742,
                860633742,
                System.identityHashCode(this)
            ) as Boolean
            throw NullPointerException()
        }
        // Without both permissions the callback gets null at once and no location call is made.
        if (!(checkLocationPermission(
                arrayOf<Any?>(this),
                -860633742,
                860633742,
                System.identityHashCode(this)
            ) as Boolean)) {
            callback.invoke(null)
            return
        }
        client.lastLocation.addOnSuccessListener(LocationSuccessListener(callback, this))
            .addOnFailureListener(LocationFailureListener(callback))
        counterB = (counterA + 27) % 128
        if (counterB % 2 == 0) {
            throw NullPointerException()
        }
    }

   private fun requestLocationUpdates(callback: (Location?) -> Unit) {
    val locationRequest = LocationRequest()
    val locationResultCallback = LocationResultCallback(callback, this@ActivityLocationHelper)
    // Kept so stopLocationUpdates can remove it; a second request overwrites it, leaving only the
    // latest removable there.
    locationCallback = locationResultCallback
    // Results arrive on the main looper, so the callback runs on the UI thread.
    client.requestLocationUpdates(locationRequest, locationResultCallback, Looper.getMainLooper())
    counterA = (counterB + 87) % 128
    if (counterA % 2 != 0) {
        throw NullPointerException()
    }
}

    class LocationResultCallback(private val callback: (Location?) -> Unit, private val fragment: ActivityLocationHelper) : LocationCallback() {
        /**
         * One-shot: delivers the first result, which may be null, then unregisters itself.
         */
        override fun onLocationResult(locationResult: LocationResult) {
            counterC = (counterD + 85) % 128
            callback.invoke(locationResult.lastLocation)
            getClient(fragment).removeLocationUpdates(this)
            counterD = (counterC + 47) % 128
        }

        companion object {
            private var counterC = 0

            private var counterD = 1
        }
    }

    fun stopLocationUpdates() {
        counterA = (counterB + 7) % 128
        // The field is not cleared after removal, so a later call removes the same callback again.
        val locationCallback = locationCallback
        if (locationCallback != null) {
            counterA = (counterB + 105) % 128
            if (counterA % 2 != 0) {
                throw ArithmeticException()
            }
            client.removeLocationUpdates(locationCallback)
        }
        counterB = (counterA + 117) % 128
    }

    /**
     * Same keys as fetchLocation's check: true only with both fine and coarse granted.
     */
    fun hasLocationPermission(): Boolean {
        return checkLocationPermission(
            arrayOf<Any?>(this),
            -860633742,
            860633742,
            System.identityHashCode(this)
        ) as Boolean
    }

}
