/*
 * Tracks the device's location for a given context and keeps the most recent fix in one shared
 * field. Construction immediately runs requestLocation. That method asks a fused-location helper
 * for the last location with asynchronous callbacks, and checks the GPS and network providers. It
 * registers this object for platform updates and seeds the field from the providers' last known
 * location. Later fixes arrive through onLocationChanged, which is routed through dispatch, and
 * through onLocationResult; each overwrites the field that getLastLocation reads. Static companion
 * entry points take an instance, so outside callbacks can update or report against its private
 * state.
 */
package o

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Criteria
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import com.google.android.gms.location.LocationResult

/**
 * Extends LocationCallbackBase for fused batches and implements LocationListener for platform
 * updates, so two independent paths write the same lastLocation.
 */
class HelplineNumbersItem(private val context: Context) : LocationCallbackBase(), LocationListener {
    companion object {

        private fun handleFailure(item: HelplineNumbersItem, e: Exception) {
            if (e is LocationException) {
                val message = e.status.statusMessage
            } else {
                e.message
            }
            val tag = item.tag
        }

        /**
         * Expects index 0 to be the instance and index 1 a non-null Location; other types throw
         * ClassCastException, and the new location always replaces the old one.
         */
        private fun handleLocationChanged(args: Array<Any?>): Any? {
            val item = args[0] as HelplineNumbersItem
            val location = args[1] as Location
            item.lastLocation = location
            return null
        }

        /**
         * Expects four elements in the order instance, provider, status as a Number, extras; it
         * returns null and changes no state.
         */
        private fun handleStatusChanged(args: Array<Any?>): Any? {
            val item = args[0] as HelplineNumbersItem
            val provider = args[1] as String?
            val status = (args[2] as Number).toInt()
            val extras = args[3] as Bundle?
            return null
        }

        @JvmStatic
        fun onLocationFailure(item: HelplineNumbersItem, e: Exception) {
            handleFailure(item, e)
        }

        @JvmStatic
        fun updateLocation(item: HelplineNumbersItem, location: Location?) {
            setLastLocation(item, location)
        }

        /**
         * A null location is ignored, so an earlier fix survives a failed or empty lookup.
         */
        private fun setLastLocation(item: HelplineNumbersItem, location: Location?) {
            if(location !== null) {
                item.lastLocation = location
            }
        }

        // Selects handleStatusChanged when selectorA + selectorB == 1, otherwise handleLocationChanged.
        @JvmStatic
        fun dispatch(args: Array<Any?>, selectorA: Int, selectorB: Int, seed: Int): Any? {
            val notSelectorA = selectorA.inv()
            // Weighted sums of selectorA, selectorB, seed and their bitwise NOT/OR combinations
            // decide the branch; the result of the chosen handler, always null here, is returned.
            return if (selectorA * -432 + selectorB * 434 + ((seed.inv() or notSelectorA or selectorB).inv()) * 433 + (((selectorB.inv() or seed).inv() or notSelectorA)) * -433 + (((selectorA or selectorB).inv() or (seed or notSelectorA).inv())) * 433 != 1) handleLocationChanged(args) else handleStatusChanged(args)
        }
    }

    private var tag: String = HelplineNumbersItem.javaClass.simpleName
    private val locationManager: LocationManager =
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val locationClient: LocationClientHelper = LocationClientHelper(context)

    /**
     * Copied from a last-known location when one exists, and reset to 0.0 when no usable provider
     * is found.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private var gpsEnabled = false
    private var networkEnabled = false
    private var permissionGranted = false

    private var lastLocation: Location? = null

    /**
     * The constructor starts all lookups and listener registration, so the context must already
     * provide the location service; the returned location is discarded.
     */
    init {
        requestLocation()
    }

    fun getLastLocation(): Location? = lastLocation

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        // Builds the four-element layout handleStatusChanged expects, passing the status value as
        // the seed.
        dispatch(arrayOf<Any?>(this, provider, status, extras), -666236414, 666236415, status)
    }

    override fun onProviderEnabled(provider: String) {
    }

    override fun onProviderDisabled(provider: String) {
    }

    override fun onLocationChanged(location: Location) {
        // Builds the two-element layout handleLocationChanged expects, with the identity hash as
        // the seed.
        dispatch(arrayOf<Any?>(this, location), -965576132, 965576132, System.identityHashCode(this))
    }

    override fun onLocationResult(locationResult: LocationResult?) {
        super.onLocationResult(locationResult)
        // A null batch leaves lastLocation unchanged; otherwise each non-null entry overwrites it
        // in turn, so the batch's last non-null location wins.
        locationResult?.let {
            for (location in it.locations) {
                location?.let {
                    lastLocation = it
                }
            }
        }
    }

    private fun requestLocation(): Location? {
        try {
            // These listeners fire later, so the value this method returns reflects only the
            // synchronous last-known reads below.
            locationClient.fetchLastLocation().addSuccessListener(OnSuccessCallback(this))
                .addFailureListener(OnFailureCallback(this))
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            if (gpsEnabled || networkEnabled) {
                permissionGranted = true
                if (networkEnabled) {
                    // Network updates are registered only if both fine and coarse permissions are
                    // granted.
                    if (PermissionUtil.checkPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED &&
                        PermissionUtil.checkPermission(
                            context,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // Updates arrive no more often than every 60000 ms and only after moving
                        // at least 10 metres.
                        locationManager.requestLocationUpdates(
                            LocationManager.NETWORK_PROVIDER,
                            60000,
                            10F,
                            this
                        )
                    }
                    locationManager?.let {
                        lastLocation =
                            locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                        lastLocation?.let { l ->
                            latitude = l.latitude
                            longitude = l.longitude
                        }
                    }
                }
                if (gpsEnabled) {
                    // GPS is consulted only when the network step left no location, so a network
                    // fix takes precedence.
                    if (lastLocation !== null) {
                        null
                    } else {
                        locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            60000,
                            10F,
                            this
                        )
                        locationManager?.let {
                            lastLocation =
                                locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                            lastLocation?.let { l ->
                                latitude = l.latitude
                                longitude = l.longitude
                            }
                        }
                    }
                }
            } else {
                // With neither provider enabled, the default Criteria picks a provider;
                // enabledOnly is false, so the result may be a disabled provider.
                try {
                    val criteria = Criteria()
                    val provider = locationManager.getBestProvider(criteria, false)
                    // A null or empty provider name yields no location and zeroed coordinates.
                    if (provider == null || TextUtils.isEmpty(provider)) {
                        latitude = 0.0
                        longitude = 0.0
                    } else {
                        lastLocation = locationManager.getLastKnownLocation(provider)
                    }
                } catch (e: Exception) {
                    latitude = 0.0
                    longitude = 0.0
                    e.message
                }
            }
        } catch (e: Exception) {
            // Any exception from the setup is printed, and the method still returns whatever
            // lastLocation held at that point, possibly null.
            e.printStackTrace()
            e.printStackTrace()
        }
        return lastLocation
    }
}
