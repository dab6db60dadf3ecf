/*
 * Lets the user pick a point on a map and hands it back to the calling activity with a
 * reverse-geocoded address. onCreate chooses Huawei or Google services once through
 * isHmsAvailable, and every later step branches on that flag. The matching map fragment calls back
 * onMapReady, which either starts the location-settings check or asks for permission first. The
 * settings check, the fused client's last location, map taps, marker drags and results from
 * SearchLocationActivity all feed setStartLocation, which stores latitude, longitude and
 * selectedAddress, redraws one marker and moves the camera. The confirmation button returns those
 * three fields with RESULT_OK, while back or close returns only the address with RESULT_CANCELED.
 */
package com.ibm.jazzcashconsumer.view.marketplace.fragment.pickmylocation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import androidx.databinding.DataBindingUtil

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationSettingsResponse as GoogleLocationSettingsResponse
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskExecutors
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.huawei.hms.api.HuaweiApiAvailability
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationServices
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsResponse
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.BitmapDescriptorFactory
import com.huawei.hms.maps.model.CameraPosition
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import com.ibm.jazzcashconsumer.base.BaseActivity
import com.ibm.jazzcashconsumer.model.helper.GeneralDialogData
import com.ibm.jazzcashconsumer.view.dialogs.GeneralDialogFragment
import com.ibm.jazzcashconsumer.view.marketplace.fragment.address.SearchLocationActivity
import com.techlogix.mobilinkcustomer.R

import java.io.IOException
import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import repackaged.app.core.base.BaseViewModel
import repackaged.app.core.databinding.ActivityPickMyLocationBinding
import repackaged.app.core.utils.AppConstants
import repackaged.app.core.utils.PermissionUtils
import repackaged.common.ui.view.extensions.helpers.visibility.gone
import repackaged.common.ui.view.extensions.helpers.visibility.show


/**
 * Implements the ready, marker-drag and map-click callbacks of both map SDKs so one instance can
 * serve whichever backend onCreate chose. Only the set matching isHmsAvailable is ever registered,
 * through getMapAsync and the two onMapReady overloads. The TextWatcher methods have empty bodies.
 */
class PickMyLocationActivity: BaseActivity(), OnMapReadyCallback, com.google.android.gms.maps.OnMapReadyCallback, GoogleMap.OnMarkerDragListener,
    HuaweiMap.OnMarkerDragListener, TextWatcher, View.OnClickListener, GoogleMap.OnMapClickListener, HuaweiMap.OnMapClickListener  {

    /**
     * Request code for SearchLocationActivity; onActivityResult reads the lat and lng extras only
     * for this code.
     */
    private val searchRequestCode = 1000
    /**
     * Google map, null until onMapReady(GoogleMap) runs and never set on the Huawei path, so each
     * Google map call goes through ?. or a null check.
     */
    private var mapWrapper: GoogleMap? = null
    /**
     * Root view of googleMapFragment, assigned in onMapReady(GoogleMap) and used only to find the
     * built-in location button.
     */
    private lateinit var mapView: View
    /**
     * Initialized only on the Google path in onCreate; being lateinit, reading it before then
     * throws.
     */
    private lateinit var googleMapFragment: SupportMapFragment
    private lateinit var binding: ActivityPickMyLocationBinding
    /**
     * Created in onCreate only when HMS is unavailable; fetchCurrentLocation reads its last
     * location.
     */
    private var googleLocationClient: com.google.android.gms.location.FusedLocationProviderClient? = null
    /**
     * Address line returned to the caller. Only a non-empty reverse-geocode result in
     * setStartLocation overwrites it, so a failed lookup keeps the previous address while the
     * coordinates move.
     */
    private var selectedAddress = ""
    /**
     * Last coordinates passed to setStartLocation and returned on confirmation; both stay 0.0 if
     * no point was ever set.
     */
    private var longitude = 0.0
    private var latitude = 0.0
    private var huaweiMap: HuaweiMap? = null
    /**
     * Set once in onCreate and read by most methods to choose between the Huawei and Google APIs.
     */
    private var isHmsAvailable: Boolean = false
    /**
     * Created in onCreate only when HMS is available.
     */
    private var huaweiLocationClient: FusedLocationProviderClient? = null
    /**
     * Huawei marker from the last setStartLocation; it is removed before a new one is added, so at
     * most one start pin shows on the Huawei map.
     */
    private var startMarker: Marker? = null

    companion object {
        /**
         * Request code passed to requestPermissions and checked in onRequestPermissionsResult.
         */
        const val LOCATION_RESULT_FLAG = 0
    }

    /**
     * Below API 23 there are no runtime permissions, so the else branch proceeds as if access were
     * granted. With permission held it hides the confirmation button and starts locating.
     * Otherwise it shows a dialog whose positive action requests the permissions with
     * LOCATION_RESULT_FLAG, and the answer arrives in onRequestPermissionsResult. The negative
     * action does nothing, so the confirmation button stays visible.
     */
    private fun requestLocationPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (PermissionUtils.hasPermissions(this, PermissionUtils.locationPermissions())) {
                binding.marketpalceBottomLayout.confirmationLocationBtn.gone()
                fetchLastKnownLocation()
                // requestLocationSettings calls fetchLastKnownLocation itself, so the cached
                // location is handled twice on this path.
                requestLocationSettings()
            } else {
                val dialogBox = GeneralDialogData(
                    iconImage = R.drawable.ic_location_dialog,
                    heading = R.string.enable_location,
                    message = "To use the maps feature, Allow WalletApp to use your current location",
                    positiveBtn = R.string.allow,
                    negativeBtn = R.string.dont_allow
                )
                GeneralDialogFragment.newInstance(
                    dialogBox,
                    { requestPermissions(PermissionUtils.locationPermissions(), LOCATION_RESULT_FLAG) },
                    { },
                    null
                ).apply {
                    this.v0(true)
                }.y0(supportFragmentManager, GeneralDialogFragment::class.java.simpleName)
            }
        } else {
            binding.marketpalceBottomLayout.confirmationLocationBtn.gone()
            fetchLastKnownLocation()
            requestLocationSettings()
        }
    }

    /**
     * Asks the active location service whether settings meet a request with priority 100, a 10000
     * ms interval and a 2000 ms fastest interval. When they do, fetchCurrentLocation runs. When
     * the check fails with status code 6 and a resolvable exception, the resolution is started
     * with request code 43, and an OK result comes back through onActivityResult, which calls this
     * method again. Other failures are dropped without feedback.
     */
    private fun requestLocationSettings() {
        // Shows the cached network position first, so a Google map can move before the settings
        // check completes.
        fetchLastKnownLocation()
        if (isHmsAvailable) {
            val locationRequest = LocationRequest()
            locationRequest.setPriority(100)
            locationRequest.setInterval(10000)
            locationRequest.setFastestInterval(2000)
            val builder = LocationSettingsRequest.Builder()
            builder.addLocationRequest(locationRequest)
            val locationSettingsRequest = builder.build()
            val settingsClient = LocationServices.getSettingsClient(this)
            settingsClient.checkLocationSettings(locationSettingsRequest)
                .addOnCompleteListener(com.huawei.hmf.tasks.OnCompleteListener<LocationSettingsResponse> {
                    try {

                        val response = it.result
                        val locationSettingsStates = response!!.locationSettingsStates
                        if (locationSettingsStates.isLocationPresent) {
                            fetchCurrentLocation()
                        }

                    } catch (e: Exception) {
                        // Only a ResolvableApiException with status code 6 leads to a resolution;
                        // any other exception, and the send or cast failures caught below, are
                        // ignored.
                        if (e is ResolvableApiException) {
                            val apiException = e
                            when (apiException.statusCode) {
                                6 -> try {
                                    apiException.startResolutionForResult(this@PickMyLocationActivity, 43)
                                } catch (e1: IntentSender.SendIntentException) {
                                } catch (e2: ClassCastException) {
                                }

                            }

                        }
                    }
                })
        } else {
            // Same request parameters as the Huawei branch, built with the Google classes.
            val mLocationRequest = com.google.android.gms.location.LocationRequest()
            mLocationRequest.setPriority(100)
            mLocationRequest.setInterval(10000)
            mLocationRequest.setFastestInterval(2000)
            val locationRequests = ArrayList<com.google.android.gms.location.LocationRequest>()
            locationRequests.add(mLocationRequest)
            val locationSettingsRequest =
                com.google.android.gms.location.LocationSettingsRequest.Builder().addAllLocationRequests(locationRequests).build()
            val locationVariable = com.google.android.gms.location.LocationServices.getSettingsClient(this).checkLocationSettings(locationSettingsRequest)
            // The listener runs on the main thread, so fetchCurrentLocation and the map calls it
            // leads to stay on the UI thread.
            locationVariable.addOnCompleteListener(TaskExecutors.MAIN_THREAD, object : OnCompleteListener<GoogleLocationSettingsResponse> {
                override fun onComplete(task: Task<GoogleLocationSettingsResponse>) {
                    try {
                        // getResult(ApiException::class.java) rethrows a failed check as
                        // ApiException, so the catch below sees the service's status code.
                        val response = task.getResult(ApiException::class.java)
                        val statusCode = response!!.locationSettingsStates!!

                        // location is present when either provider is usable
                        if (statusCode.isGpsUsable || statusCode.isNetworkLocationUsable) {
                            fetchCurrentLocation()
                        }
                    } catch (e: ApiException) {
                        when (e.statusCode) {
                            // The cast to ResolvableApiException can fail; ClassCastException is
                            // caught alongside SendIntentException and both are ignored.
                            6 -> try {
                                (e as ResolvableApiException).startResolutionForResult(this@PickMyLocationActivity, 43)
                            } catch (e: IntentSender.SendIntentException) {
                            } catch (e: ClassCastException) {
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Reads the cached network-provider fix synchronously and passes it, possibly null, to
     * handleLocation. On the Huawei path mapWrapper stays null, so this call has no visible effect
     * there.
     */
    private fun fetchLastKnownLocation() {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        handleLocation(locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER))
    }

    /**
     * Shows the loader and asks the active fused client for its last location. On success,
     * setStartLocation hides the loader after placing the pin. On failure or a null location, the
     * loader is hidden here and a toast tells the user. The Google listener is bound to this
     * activity and is removed when the activity stops.
     */
    private fun fetchCurrentLocation() {
        showLoader(true)
        if (isHmsAvailable) {
            val locationTask = huaweiLocationClient?.lastLocation
            locationTask?.addOnCompleteListener(this, com.huawei.hmf.tasks.OnCompleteListener<Location> {

                if (it.isSuccessful && it.result != null)
                {
                    val location = it.result
                    setStartLocation(location!!.latitude,location.longitude, "")
                } else {
                    showLoader(false)
                    Toast.makeText(
                        this@PickMyLocationActivity,
                        "No current location found",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            })
        } else {
            val task = googleLocationClient?.lastLocation
            task?.addOnCompleteListener(this, OnCompleteListener<Location> { task ->
                if (task.isSuccessful && task.result != null) {
                    val location = task.result
                    setStartLocation(location!!.latitude, location.longitude, "")
                } else {
                    showLoader(false)
                    Toast.makeText(
                        this@PickMyLocationActivity,
                        "No current location found",
                        Toast.LENGTH_LONG
                    ).show()
                }
            })
        }
    }

    /**
     * Does nothing until mapWrapper is set, and mapWrapper is only assigned in onMapReady(GoogleMap).
     */
    private fun handleLocation(location: Location?) {
        if(location!=null) {
            if (mapWrapper != null)
                setStartLocation(location.latitude, location.longitude, "")
        }
    }

    /**
     * Central update for every picked point. It stores the coordinates, resolves an address when
     * none is given, replaces the marker with a draggable pin, and animates the camera to zoom 17
     * on the point. Every caller in this class passes an empty address, so reverse geocoding
     * always runs. Only the first result line is used, and only a non-empty result updates
     * selectedAddress.
     */
    private fun setStartLocation(lat: Double, lng: Double, address: String) {
        // Snippet text used when geocoding yields nothing or fails.
        var currentLocationAddress: String = "Current address"
        longitude = lng
        latitude = lat
        if (isHmsAvailable) {
            // The Huawei branch geocodes inside a MainScope coroutine, whose body runs on the main
            // dispatcher.
            MainScope().launch {
                if (address.isEmpty()) {
                    val geocoder = Geocoder(this@PickMyLocationActivity, Locale.getDefault())
                    try {
                        // maxResults of 1 asks for at most one match; getFromLocation throws
                        // IOException when the geocoding service is unavailable, which leaves the
                        // default text.
                        val addresses: List<Address> = geocoder.getFromLocation(
                            lat, lng, 1
                        )
                        if (addresses.isNotEmpty()) {
                            currentLocationAddress = addresses[0].getAddressLine(0)
                            selectedAddress = currentLocationAddress
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
                else
                {
                    currentLocationAddress = address
                }
            }
            mapWrapper?.clear()
            // Removing the previous Huawei marker keeps a single start pin on that map.
            startMarker?.remove()
            startMarker = huaweiMap?.addMarker(
                MarkerOptions()
                    .position(com.huawei.hms.maps.model.LatLng(lat, lng))
                    .title("Start Location").snippet("Near " + currentLocationAddress)
                    .icon(try {
                        val vectorDrawable =
                            androidx.core.content.ContextCompat.getDrawable(
                                this@PickMyLocationActivity,
                                R.drawable.ic_location_pin
                            )
                        vectorDrawable!!.setBounds(
                            0,
                            0,
                            vectorDrawable.intrinsicWidth,
                            vectorDrawable.intrinsicHeight
                        )
                        val bitmap = Bitmap.createBitmap(
                            vectorDrawable.intrinsicWidth,
                            vectorDrawable.intrinsicHeight,
                            Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(bitmap)
                        vectorDrawable.draw(canvas)
                        BitmapDescriptorFactory.fromBitmap(bitmap)
                    } catch (e: Exception) {
                        Log.e("TAG", e.toString())
                        null
                    }).draggable(true)
            )
            huaweiMap?.setMyLocationEnabled(true)
            huaweiMap?.uiSettings?.isMyLocationButtonEnabled = true
            huaweiMap?.uiSettings?.isZoomControlsEnabled = true
            // The camera targets the new point at zoom 17 and animates there instead of jumping.
            val cameraPosition = CameraPosition.Builder()
                .target(
                    com.huawei.hms.maps.model.LatLng(
                        lat,
                        lng
                    )
                )
                .zoom(17f)
                .build()
            huaweiMap?.animateCamera(
                CameraUpdateFactory.newCameraPosition(
                    cameraPosition
                )
            )
        } else {
            // The Google branch geocodes synchronously before building the marker, so the snippet
            // carries the resolved address when one is found.
            if (address.isEmpty()) {
                val geocoder = Geocoder(this, Locale.getDefault())
                try {
                    val addresses: List<Address> = geocoder.getFromLocation(
                        lat, lng, 1
                    )
                    if (addresses.isNotEmpty()) {
                        currentLocationAddress = addresses[0].getAddressLine(0)
                        selectedAddress = currentLocationAddress
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            else{
                currentLocationAddress = address
            }
            // clear() removes every marker on the Google map, so only the new pin remains.
            mapWrapper?.clear()
            if (mapWrapper != null) {
                val markerOption = com.google.android.gms.maps.model.MarkerOptions().apply {
                    position(LatLng(lat, lng))
                    title("Start Location")
                    snippet("Near " + currentLocationAddress)
                    // Same rasterization as the Huawei branch, falling back to a null icon on any
                    // exception.
                    icon(try {
                        val vectorDrawable =
                            androidx.core.content.ContextCompat.getDrawable(
                                this@PickMyLocationActivity,
                                R.drawable.ic_location_pin
                            )
                        vectorDrawable!!.setBounds(
                            0,
                            0,
                            vectorDrawable.intrinsicWidth,
                            vectorDrawable.intrinsicHeight
                        )
                        val bitmap = Bitmap.createBitmap(
                            vectorDrawable.intrinsicWidth,
                            vectorDrawable.intrinsicHeight,
                            Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(bitmap)
                        vectorDrawable.draw(canvas)
                        com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap)
                    } catch (e: Exception) {
                        Log.e("TAG", e.toString())
                        null
                    })
                    // Draggable pins report through onMarkerDragEnd, which calls back into this
                    // method with the drop position.
                    draggable(true)
                }
                mapWrapper!!.addMarker(markerOption)
            }
            // These calls are skipped while mapWrapper is null, so a point set before onMapReady
            // only updates the stored fields and draws nothing.
            mapWrapper?.isMyLocationEnabled = true
            mapWrapper?.uiSettings?.isMyLocationButtonEnabled = true
            mapWrapper?.uiSettings?.isZoomControlsEnabled = true
            val latLng = LatLng(lat, lng)
            val cameraPosition = com.google.android.gms.maps.model.CameraPosition(latLng, 17f, 0f, 0f)
            mapWrapper?.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(cameraPosition))
        }
        // Hides the loader on every path through this method, matching showLoader(true) in
        // fetchCurrentLocation.
        showLoader(false)
    }

    /**
     * Chooses the backend, starts async map loading, creates the matching fused client and wires
     * the toolbar, search field and confirmation button to onClick. No location work starts here;
     * it waits for onMapReady.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pick_my_location)
        // A result of 0 from the availability check selects the Huawei path for the life of the
        // activity.
        isHmsAvailable = HuaweiApiAvailability.getInstance()
            .isHuaweiMobileServicesAvailable(this@PickMyLocationActivity) == 0
        Log.d(AppConstants.TAG,"isHmsAvailable: $isHmsAvailable")
        // getMapAsync delivers the loaded map to the matching onMapReady overload.
        if (isHmsAvailable)
        {
            (supportFragmentManager.findFragmentById(R.id.huaweiMap) as com.huawei.hms.maps.SupportMapFragment?)?.getMapAsync(
                this
            )
            binding.conGoogle.show()
        }
        else {
            // The fragment is cast without a null check, so the layout must contain the googleMap
            // fragment on this path.
            googleMapFragment = supportFragmentManager.findFragmentById(R.id.googleMap) as SupportMapFragment
            googleMapFragment.getMapAsync(this)
            binding.conHuawer.show()
        }
        if (isHmsAvailable) {
            huaweiLocationClient = FusedLocationProviderClient(this)
        } else {
            googleLocationClient = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(this)
        }
        binding.toolbar.ivBack.setOnClickListener(this)
        binding.toolbar.ivClose.setOnClickListener(this)
        binding.toolbar.tvTitle.text = "Find On Map"
        // Tapping the search field opens SearchLocationActivity instead of accepting typed input.
        binding.searchRecipientET.setOnClickListener(this)
        binding.marketpalceBottomLayout.confirmationLocationBtn.setOnClickListener(this)
        // Visible until location permission turns out to be granted; requestLocationPermission, onMapReady(GoogleMap)
        // and onMapReady hide it in that case.
        binding.marketpalceBottomLayout.confirmationLocationBtn.show()
    }

    override fun getViewModel(): BaseViewModel? {
        return null
    }

    /**
     * Stores the map and restyles and repositions the built-in my-location button. It then starts
     * locating if permission is held, or asks for permission. The layout's zoom buttons are bound
     * to this map only when permission was already held at this point.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mapWrapper = googleMap
        mapView = googleMapFragment.requireView()
        // Assumes the fragment's view holds a view with id 1 whose parent holds an ImageView with
        // id 2; the casts depend on that hierarchy.
        val locationButton =
            (mapView.findViewById<View>(1)?.parent as View).findViewById<View>(2)
        val icon = locationButton as ImageView
        icon.setImageResource(R.drawable.ic_alacart_current_location)
        val rlp = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        // Margins are in pixels: 30 from the right edge and 150 from the bottom.
        rlp.setMargins(0, 0, 30, 150)
        icon.layoutParams = rlp
        if (PermissionUtils.hasPermissions(this, PermissionUtils.locationPermissions())) {
            binding.marketpalceBottomLayout.confirmationLocationBtn.gone()
            mapWrapper?.isMyLocationEnabled = true
            mapWrapper?.uiSettings?.isMyLocationButtonEnabled = true
            // Built-in zoom controls start off while binding.zoomIn and binding.zoomOut drive the
            // camera; setStartLocation later turns the built-in ones on.
            mapWrapper?.uiSettings?.isZoomControlsEnabled = false
            binding.marketpalceBottomLayout.confirmationLocationBtn.gone()
            requestLocationSettings()
            binding.zoomIn.setOnClickListener { googleMap.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomIn()) }
            binding.zoomOut.setOnClickListener { googleMap.animateCamera(com.google.android.gms.maps.CameraUpdateFactory.zoomOut()) }
        } else {
            requestLocationPermission()
        }
        // registers this activity as the marker drag listener of the map
        mapWrapper?.setOnMarkerDragListener(this)
        mapWrapper?.setOnMapClickListener(this)
    }

    /**
     * Tapping the Google map moves the pin to the tapped point and geocodes it again.
     */
    override fun onMapClick(latLng: LatLng) {
        setStartLocation(latLng.latitude, latLng.longitude, "")
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Continues only when the code matches and the permission is actually held now. After a
     * denial, the confirmation button stays visible and nothing else happens.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_RESULT_FLAG &&
            PermissionUtils.hasPermissions(this, PermissionUtils.locationPermissions())
        ) {
            binding.marketpalceBottomLayout.confirmationLocationBtn.gone()
            if (isHmsAvailable) {
                huaweiMap?.setMyLocationEnabled(true)
                huaweiMap?.uiSettings?.isMyLocationButtonEnabled = true
            } else {
                mapWrapper?.isMyLocationEnabled = true
                mapWrapper?.uiSettings?.isMyLocationButtonEnabled = true
            }
            requestLocationSettings()
        }
    }

    /**
     * Handles results from the search screen (searchRequestCode) and, for any other code, from the
     * settings resolution started with 43. Both are ignored unless resultCode is RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (RESULT_OK == resultCode) {
            if (requestCode == searchRequestCode) {
                // getDouble returns 0.0 for a missing key, so the null checks only matter when
                // data or its extras are absent.
                val latitude = data?.extras?.getDouble("lat")
                val longitude = data?.extras?.getDouble("lng")
                // A coordinate equal to 0.0 counts as missing: for example, lat 24.8 with lng 0.0
                // falls back to fetchCurrentLocation instead of placing the pin.
                if (latitude!=null && longitude!=null &&
                    latitude != 0.0 && longitude != 0.0
                ) {
                    setStartLocation(latitude, longitude, "")
                }
                else {
                    fetchCurrentLocation()
                }
            } else {
                // Location settings were just accepted, so the controls are switched on and the
                // settings check reruns, which can now reach fetchCurrentLocation.
                if (isHmsAvailable) {
                    huaweiMap?.setMyLocationEnabled(true)
                    huaweiMap?.uiSettings?.isMyLocationButtonEnabled = true
                    huaweiMap?.uiSettings?.isZoomControlsEnabled = true
                } else {
                    mapWrapper?.isMyLocationEnabled = true
                    mapWrapper?.uiSettings?.isMyLocationButtonEnabled = true
                    mapWrapper?.uiSettings?.isZoomControlsEnabled = true
                }
                requestLocationSettings()
            }
        }
    }

    /**
     * Empty TextWatcher callbacks.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {}

    /**
     * The cancelled result still carries the current selectedAddress, but no coordinates.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("address", selectedAddress)
        setResult(Activity.RESULT_CANCELED, intent)
        super.onBackPressed()
    }

    /**
     * The confirmation button returns selectedAddress with the stored latitude and longitude; back
     * and close share the cancelled result from onBackPressed.
     */
    override fun onClick(v: View?) {

        when (v?.id) {
            R.id.confirmation_location_btn -> {
                val intent = Intent()
                intent.putExtra("address", selectedAddress)
                intent.putExtra("latitude", latitude)
                intent.putExtra("longitude", longitude)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
            R.id.iv_back, R.id.iv_close -> {
                onBackPressed()
            }
            R.id.searchRecipientET -> {
                val intent = Intent(this@PickMyLocationActivity, SearchLocationActivity::class.java)
                // The result comes back to onActivityResult under searchRequestCode.
                startActivityForResult(intent, searchRequestCode)
            }
        }
    }

    /**
     * Drag start and in-progress drag updates are ignored; only the drop position is used.
     */
    override fun onMarkerDragStart(marker: com.google.android.gms.maps.model.Marker) {
    }

    override fun onMarkerDrag(marker: com.google.android.gms.maps.model.Marker) {
    }

    /**
     * Dropping the Google pin reruns setStartLocation at the drop point, which clears the map and
     * redraws the pin there.
     */
    override fun onMarkerDragEnd(marker: com.google.android.gms.maps.model.Marker) {
        setStartLocation(
            marker.position.latitude, marker.position.longitude,
            ""
        )
    }

    /**
     * HMS counterpart of onMapReady(GoogleMap): it enables the my-location controls when permission is already
     * granted, otherwise it asks for it. Marker drag and map taps are routed to setStartLocation
     * in both cases.
     */
    override fun onMapReady(huaweiMap: HuaweiMap) {
        this.huaweiMap = huaweiMap
        // Unlike the Google overload, this one enables the built-in zoom controls and leaves the
        // location button unstyled.
        if(PermissionUtils.hasPermissions(this, PermissionUtils.locationPermissions())) {
            binding.marketpalceBottomLayout.confirmationLocationBtn.gone()
            this.huaweiMap?.isMyLocationEnabled = true
            this.huaweiMap?.uiSettings?.isMyLocationButtonEnabled = true
            this.huaweiMap?.uiSettings?.isZoomControlsEnabled = true
            binding.marketpalceBottomLayout.confirmationLocationBtn.gone()
            requestLocationSettings()
        } else {
            requestLocationPermission()
        }
        this.huaweiMap?.setOnMarkerDragListener(this)
        this.huaweiMap?.setOnMapClickListener(this)
    }

    /**
     * Drag start and in-progress drag updates on the Huawei map are ignored.
     */
    override fun onMarkerDragStart(marker: Marker?) {

    }

    override fun onMarkerDrag(marker: Marker?) {

    }

    /**
     * A null position falls back to 0.0, 0.0, which setStartLocation then geocodes and shows like
     * any other point.
     */
    override fun onMarkerDragEnd(marker: Marker) {
        setStartLocation(marker.position?.latitude ?: 0.0, marker.position?.longitude ?: 0.0, "")
    }

    override fun onMapClick(latLng: com.huawei.hms.maps.model.LatLng?) {
        // Tapping the Huawei map moves the pin to the tapped point; the tap point must be non-null
        // here.
        setStartLocation(latLng?.latitude!!, latLng!!.longitude, "")
    }
}
