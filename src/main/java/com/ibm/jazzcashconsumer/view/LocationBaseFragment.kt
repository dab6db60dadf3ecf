/*
 * Gives subclass fragments the device location through either of two stacks: a client typed
 * setAdaStatus and an HMS FusedLocationProviderClient. onCreate builds both, each with a
 * high-accuracy request and a result callback. getLocation and getLocationForHms check the
 * permission and the location switch, then ask for a last known location and fall back to live
 * updates. The fallback parks the caller's lambda in a shared field that the callbacks fire once
 * and then clear. Permission is requested through Dexter and HMS location settings through a
 * SettingsClient check; when permission is permanently denied, the app's settings page is offered.
 */
package com.ibm.jazzcashconsumer.view

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.huawei.hms.common.ApiException
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.SettingsClient
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.karumi.dexter.Dexter
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionDeniedResponse
import com.karumi.dexter.listener.PermissionGrantedResponse
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.single.PermissionListener
import com.techlogix.mobilinkcustomer.R

import common.ClickListenerHelper
import o.dispatchLayout
import o.dispatchPopulateAccessibilityEvent
import o.getActivityResultRegistry
import o.getDebitorIban
import o.onStop
import o.setAdaStatus
import o.setLevel
import o.setSwiftCode
import util.Constants
import util.DialogUtils

/**
 * Subclasses must let onCreate run before calling getLocation or getLocationForHms, because both
 * use the clients and lateinit requests created there, and they dereference the clients with !!.
 */
abstract class LocationBaseFragment : BaseFragment() {

    private var mFusedLocationClient: setAdaStatus? = null
    /**
     * When false, a single fix is delivered and the callback is then handed back to the client.
     * When true, both location methods start repeating updates and skip the last-location lookup.
     */
    private var isContinue = false
    /**
     * Latitude and longitude of the most recent fix from any path; both stay 0.0 until a location
     * arrives.
     */
    private var wayLatitude = 0.0
    private var wayLongitude = 0.0
    private lateinit var locationRequest: LocationRequest
    private lateinit var locationCallback: setLevel
    private lateinit var locationRequestHms: com.huawei.hms.location.LocationRequest
    private var isGPS = false
    /**
     * Caller lambda waiting for a live update after the last known location came back null. It is
     * shared by both callbacks, invoked once and then set to null, so later fixes do not call it
     * again.
     */
    private var locationListenerCallback: ((Location?) -> Unit)? = null
    private var fusedLocationProviderClientForHuaweiMap: FusedLocationProviderClient? = null
    private lateinit var locationCallbackHms:
            com.huawei.hms.location.LocationCallback
    /**
     * Holds only the default request built in verifyHmsCoreLocationPermission.
     */
    private var mLocationRequest:
            com.huawei.hms.location.LocationRequest? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFusedLocationClient = setAdaStatus(requireActivity())
        fusedLocationProviderClientForHuaweiMap =
            FusedLocationProviderClient(requireActivity())
        locationRequest = LocationRequest()

        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Intervals are in milliseconds: updates are asked for every 10 s but accepted as often as
        // every 5 s. The HMS request below uses the same values.
        locationRequest.interval = 10000
        locationRequest.fastestInterval = 5000

        locationRequestHms = com.huawei.hms.location.LocationRequest.create()
        locationRequestHms.priority =
            com.huawei.hms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequestHms.interval = 10000
        locationRequestHms.fastestInterval = 5000
        locationCallback = object : setLevel() {
            override fun onLocationResult(locationResult: LocationResult) {
                // Each non-null location overwrites the stored coordinates, but only the first one
                // reaches the pending lambda, because the lambda is cleared right after. For
                // example, with two locations in one result, the caller gets the first and
                // wayLatitude/wayLongitude end at the second.
                for (location in locationResult.locations) {
                    if (location != null) {
                        wayLatitude = location.latitude
                        wayLongitude = location.longitude
                        locationListenerCallback?.invoke(location)
                        locationListenerCallback = null
                        if (!isContinue) {
                            // In one-shot mode the callback is passed to
                            // AudioAttributesCompatParcelizer after each fix; onDestroyView makes
                            // the same call.
                            mFusedLocationClient?.AudioAttributesCompatParcelizer(locationCallback)
                        }
                    }
                }
            }
        }


        locationCallbackHms =
            object : com.huawei.hms.location.LocationCallback() {
                override fun onLocationResult(locationResult: com.huawei.hms.location.LocationResult) {
                    // Mirrors the callback above for HMS results; in one-shot mode it removes
                    // itself from the HMS client after a fix.
                    for (location in locationResult.locations) {
                        if (location != null) {
                            wayLatitude = location.latitude
                            wayLongitude = location.longitude
                            locationListenerCallback?.invoke(location)
                            locationListenerCallback = null
                            if (!isContinue) {
                                fusedLocationProviderClientForHuaweiMap?.removeLocationUpdates(
                                    locationCallbackHms
                                )
                            }
                        }
                    }
                }
            }
    }
    /**
     * In one-shot mode loc gets null when permission or the location switch is off, the cached
     * location if the client has one, or otherwise the first live fix through
     * locationListenerCallback. In continuous mode loc is neither called nor stored, so only the
     * stored coordinates change.
     */
    fun getLocation( loc: (Location?)-> Unit ) {
        loaderVisibility(true)
        if (!permissionGranted()) {
            loc.invoke(null)
            return
        }
        if (!isLocationEnabled(requireContext())) {
            loc.invoke(null)
            // The caller hears null before the alert is shown, and the alert's button action is
            // empty.
            DialogUtils.showAlertDialog(
                requireContext(),
                "Location Not Enabled",
                "Please enable location provider to show data based on your current location") {
            }
            return
        }
        if (isContinue) {
            mFusedLocationClient!!.aSb_(locationRequest, locationCallback, null)
        } else {
            mFusedLocationClient!!.IconCompatParcelizer().aVL_(
                requireActivity()
            ) { location ->
                if (location != null) {
                    wayLatitude = location.latitude
                    wayLongitude = location.longitude
                    loc.invoke(location)
                } else {
                    // No cached fix: the lambda is parked so locationCallback can deliver the
                    // first live update to it.
                    locationListenerCallback = loc
                    mFusedLocationClient!!.aSb_(locationRequest, locationCallback, null)
                }
            }
        }

    }

    /**
     * Same flow as getLocation, but through the HMS client, its lastLocation task and
     * locationCallbackHms.
     */
    fun getLocationForHms( loc: (Location?) -> Unit ) {
        loaderVisibility(true)
        if (!permissionGranted()) {
            loc.invoke(null)
            return
        }
        if (!isLocationEnabled(requireContext())) {
            loc.invoke(null)
            DialogUtils.showAlertDialog(
                requireContext(),
                "Location Not Enabled",
                "Please enable location provider to show data based on your current location") {
            }
            return
        }
        if (isContinue) {
            fusedLocationProviderClientForHuaweiMap!!.requestLocationUpdates(locationRequestHms, locationCallbackHms, null)
        } else {

            fusedLocationProviderClientForHuaweiMap!!.lastLocation
                .beo_(requireActivity()) { location ->
                    if (location != null) {
                        wayLatitude = location.latitude
                        wayLongitude = location.longitude
                        loc.invoke(location)
                    } else {
                        locationListenerCallback = loc
                        fusedLocationProviderClientForHuaweiMap!!.requestLocationUpdates(locationRequestHms, locationCallbackHms, null)
                    }
                }
        }
    }


    /**
     * Reports true when the HMS settings check succeeds. On a failure with status 6 it reports
     * false and then launches the resolution with request code 0. For any other status code loc is
     * never called, and a failed launch is ignored after false was already reported.
     */
    fun verifyHmsCoreLocationPermission(loc: (Boolean) -> Unit){
        val builder = LocationSettingsRequest.Builder()
        val client: SettingsClient = LocationServices.getSettingsClient(requireActivity())
        // The settings are checked against a default request, not the high-accuracy
        // locationRequestHms.
        mLocationRequest = com.huawei.hms.location.LocationRequest()
        builder.addLocationRequest(mLocationRequest!!)
        val locationSettingsRequest = builder.build()
        val locationSettingsResponseTask =
            client.checkLocationSettings(locationSettingsRequest)
        locationSettingsResponseTask
            .IconCompatParcelizer {
                loc.invoke(true)
            }
            .IconCompatParcelizer{ e ->
                // 6: the settings can be fixed by the user through a resolution dialog
                when ((e as ApiException).statusCode) {
                    6 -> try {
                        val resolvable = e as ResolvableApiException
                        loc.invoke(false)
                        resolvable.startResolutionForResult(requireActivity(), 0)
                    } catch (sie: IntentSender.SendIntentException) {
                    }
                }
            }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with the GPS request code from Constants sets isGPS. RESULT_OK with any
        // other code, such as 101 from openSettings, leaves it as is, and every other result code
        // clears it.
        when (resultCode) {
            Activity.RESULT_OK ->
                if (requestCode == Constants.RequestCodes.getGpsRequestCode()) {
                    isGPS = true
                }

            else -> {
                isGPS = false
            }
        }
    }


    /**
     * Renders the resource returned by dispatchLayout.Cw_ into a bitmap of its intrinsic size,
     * e.g. 48 by 48 pixels, and wraps it with setSwiftCode.aTj_. Returns null when that lookup
     * yields null.
     */
    fun bitmapDescriptorFromVector(vectorResId: Int): getDebitorIban? {
        dispatchLayout.Cw_(requireContext(), vectorResId)?.run {
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            val bitmap =
                Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            draw(Canvas(bitmap))
            return setSwiftCode.aTj_(bitmap)
        }
        return null
    }

    fun permissionGranted(): Boolean {
        // A detached fragment has no context, so false is returned instead of letting
        // requireContext throw.
        if (isAdded) {
            // Only ACCESS_FINE_LOCATION is checked, so a coarse-only grant counts as not granted.
            val permissionState = dispatchPopulateAccessibilityEvent.RemoteActionCompatParcelizer(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            return permissionState == PackageManager.PERMISSION_GRANTED
        }
        return false
    }

    /**
     * The result arrives asynchronously through LocationPermissionListener: true on grant, false
     * on denial.
     */
    fun requestLocationPermission(loc: (Boolean) -> Unit) {
        Dexter.withContext(requireContext())
            .withPermission(Manifest.permission.ACCESS_FINE_LOCATION)
            .withListener(
                LocationPermissionListener(
                    loc,
                    this
                )
            )
            .check()
    }

    class LocationPermissionListener(
        private val loc: (Boolean) -> Unit,
        private val fragment: LocationBaseFragment
    ) : PermissionListener {
        override fun onPermissionGranted(response: PermissionGrantedResponse) {
            loc.invoke(true)
        }

        override fun onPermissionDenied(response: PermissionDeniedResponse) {
            loc.invoke(false)
            // A permanent denial leads to the enable-location dialog only while the activity
            // exists and is not finishing. A plain denial just reports false.
            if (fragment.getActivity() != null && !fragment.getActivity()!!.isFinishing()) {
                if (response.isPermanentlyDenied) {
                    fragment.showEnableLocationDialog()
                }
            }
        }

        override fun onPermissionRationaleShouldBeShown(
            request: PermissionRequest?,
            token: PermissionToken
        ) {
            // Continues straight to the system prompt without showing any rationale UI.
            token.continuePermissionRequest()
        }
    }

    open fun isLocationEnabled(context: Context): Boolean {
        // API 28 and up asks LocationManager directly. Older versions read the secure
        // LOCATION_MODE setting, where a missing value defaults to off, so any mode other than off
        // counts as enabled.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isLocationEnabled
        } else {
            val mode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
            mode != Settings.Secure.LOCATION_MODE_OFF
        }
    }

    private fun showSettingsDialog() {
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(requireActivity())
        builder.setTitle("")
        builder.setMessage("To continue, turn on device location, which uses Google\u2019s location service.")
        builder.setPositiveButton("ok") { dialog: DialogInterface, which: Int ->
            dialog.cancel()
            openSettings()
        }
        builder.setNegativeButton("NO THANKS") { dialog: DialogInterface, which: Int -> dialog.cancel() }
        builder.show()
    }

    private fun showEnableLocationDialog() {

        // Full-screen dialog built from dialog_layout_location_enable; its enable button opens the
        // app's settings page.
        val builder = getActivityResultRegistry.write(requireContext(), R.style.full_screen_dialog)
        // content view taken from a layout resource instead of a view instance
        builder.write.addOnNewIntentListener = null
        builder.write.addOnTrimMemoryListener = R.layout.dialog_layout_location_enable
        builder.write.addOnMultiWindowModeChangedListener = false
        val enableLocationDialog: Dialog = builder.create()
        with(enableLocationDialog) {
            show()
            ClickListenerHelper.setClickListener(
                findViewById<onStop>(R.id.enableButton),
                View.OnClickListener {
                    openSettings()
                }
            )
        }
    }

    private fun openSettings() {
        val intent = Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        // Opens the system details page for this app's own package, where the user can grant the
        // denied permission. The result returns to onActivityResult with code 101.
        startActivityForResult(intent, 101)
    }

    override fun onDestroyView() {
        // The pending lambda is dropped first so a fix arriving during teardown cannot reach a
        // destroyed view. Both callbacks are then handed off from their clients before the view
        // goes away.
        locationListenerCallback = null
        mFusedLocationClient?.AudioAttributesCompatParcelizer(locationCallback)
        fusedLocationProviderClientForHuaweiMap?.removeLocationUpdates(locationCallbackHms)
        super.onDestroyView()
    }
}
