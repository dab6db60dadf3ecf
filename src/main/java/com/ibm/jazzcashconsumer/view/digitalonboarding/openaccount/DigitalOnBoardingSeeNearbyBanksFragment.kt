/*
 * Shows nearby bank branches on a map. When the view exists, it sets up the bottom sheet texts,
 * the click handlers and the map, then handles location permission. getLocation needs both the map
 * stored by onMapReady and a location result. It centers the camera and asks the view model for
 * branches around that point. Each response becomes markers kept in markerMap, which links each
 * marker to its branch data so that a marker tap can fill and expand the directions sheet, and the
 * get-directions button reads selectedMarker.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.annotation.SuppressLint
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.request.account.BankRequestParam
import com.ibm.jazzcashconsumer.model.response.account.BankNearbyData
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import miraro.EnabledKey
import miraro.EntrySource
import miraro.FragmentDigitalOnBoardingSeeNearbyBanksBinding
import miraro.MapNavigationHelper
import miraro.MarkerIconHelper
import miraro.NearbyBanksViewModel
import miraro.ProfileViewModel
import miraro.hide
import miraro.onClick
import miraro.show
import org.json.JSONObject
import org.koin.android.ext.android.inject
import java.util.HashMap

/**
 * The fragment is itself the map-ready, marker-click and map-click listener, and onMapReady
 * registers it for the two click callbacks.
 */
class DigitalOnBoardingSeeNearbyBanksFragment : LocationBaseFragment(), OnMapReadyCallback, GoogleMap.OnMarkerClickListener, GoogleMap.OnMapClickListener {

    val banksViewModel: NearbyBanksViewModel by inject()
    private lateinit var binding: FragmentDigitalOnBoardingSeeNearbyBanksBinding
    private lateinit var googleMap: GoogleMap
    /**
     * Set from the first marker of a response and on each marker tap. The directions button checks
     * isInitialized before reading it, because it stays unset until some marker exists.
     */
    lateinit var selectedMarker: Marker

    private lateinit var directionsSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var currentLocation: LatLng
    private val sharedPrefFile = "sharedPrefFile"
    var sharedPreferences: SharedPreferences? = null
    var editor: SharedPreferences.Editor? = null
    /**
     * Zoom used when centering on the current location, before zoomToMarkersBounds refits the
     * camera around the markers.
     */
    val ZOOM_LEVEL_MAP = 15.0f
    /**
     * Keys are the markers currently on the map, so anything that clears the map or draws a new
     * response clears this map too.
     */
    var markerMap: HashMap<Marker, BankNearbyData>? = HashMap()
    private var isAgent = false
    private val profileViewModel: ProfileViewModel by inject()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to a parent and keeps the binding for the other methods,
        // which use it only after this has run.
        return DataBindingUtil.inflate<FragmentDigitalOnBoardingSeeNearbyBanksBinding>(
            inflater,
            R.layout.fragment_digital_on_boarding_see_nearby_banks,
            null,
            false
        ).apply {
            binding = this
        }.root
    }

    /**
     * Order matters: initUi and initMap find views through requireView, so they need the view
     * returned by onCreateView, and the button handlers use the sheet behavior made in initUi.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi()
        setClickEvents()
        initMap()
        checkPermissionAlreadyGranted()
        logNearbyAgentsViewed("Account Upgrade")
    }

    private fun initUi() {
        // This behavior drives the collapsed and expanded states used by marker taps, map taps and
        // the directions button.
        directionsSheetBehavior = BottomSheetBehavior.from(requireView().findViewById<CoordinatorLayout>(R.id.directionsBottomSheet))
        binding.run {
            layoutHeader.tvBanksTitle.text = getString(R.string.banks_nearby_capital)
            // Chooses the agent or bank title, icon, name and address before any data arrives.
            // updateBottomSheetUI later replaces the name and address for a tapped marker.
            if (isAgent) {
                layoutBottomSheet.findViewById<View>(R.id.toolbarLayout).apply {
                    findViewById<TextView>(R.id.title).text = getString(R.string.agents_nearby)
                    findViewById<TextView>(R.id.description).text = getString(R.string.details)
                }
                layoutBottomSheet.findViewById<ImageView>(R.id.iv_bank).setImageResource(R.drawable.ic_agent_nearby)
                layoutBottomSheet.findViewById<TextView>(R.id.tv_bank_name).text = getString(R.string.dummy_agent_name)
                layoutBottomSheet.findViewById<TextView>(R.id.tv_bank_address).text = getString(R.string.bank_address)
            }  else {
                // These calls only act when an editor has been set, since each call is null-safe.
                editor?.putBoolean("dontShowBankMap", true)
                editor?.apply()
                editor?.commit()
                layoutBottomSheet.findViewById<View>(R.id.toolbarLayout).apply {
                    findViewById<TextView>(R.id.title).text = getString(R.string.banks_nearby)
                    findViewById<TextView>(R.id.description).text = getString(R.string.bank_details)
                }
                layoutBottomSheet.findViewById<ImageView>(R.id.iv_bank).setImageResource(R.drawable.ic_bank_grey)
                layoutBottomSheet.findViewById<TextView>(R.id.tv_bank_name).text = getString(R.string.mobilink_microfinance_bank)
                layoutBottomSheet.findViewById<TextView>(R.id.tv_bank_address).text = getString(R.string.bank_address)
            }
        }
        // Uses the fragment as lifecycle owner. Every emission hides the loader shown in
        // onMapReady, while a null value, such as the reset below, draws nothing.
        banksViewModel.banksLiveData.observe(this) {
            loaderVisibility(false)
            it?.let {
                showNearbyBanks(it.data)
            }
            // Reset so the same response is not delivered again
            banksViewModel.banksLiveData.value = null
        }
    }

    private fun setClickEvents() {
        binding.run {
            // Collapses the sheet and opens Google Maps directions to the selected marker's
            // position. If no marker has been chosen yet, only the collapse happens.
            layoutBottomSheet.findViewById<View>(R.id.btn_get_direction).setOnClickListener {
                directionsSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
                if (::selectedMarker.isInitialized) {
                    MapNavigationHelper.launchGoogleMapsDirectionWithStartingLatLng(
                        requireContext(),
                        selectedMarker.position
                    )
                }
            }
            // Back and close both finish the hosting activity.
            layoutHeader.btnBack.onClick { requireActivity().finish() }
            layoutHeader.btnClose.onClick { requireActivity().finish() }
        }
    }

    private fun initMap() {
        (requireView().findViewById<View>(R.id.mapView) as MapView?)?.run {
            onCreate(null)
            onResume()
            getMapAsync(this@DigitalOnBoardingSeeNearbyBanksFragment)
        }
    }

    /**
     * With permission the location is read at once. Otherwise the request is logged, the answer is
     * logged as Allow or Deny, and only Allow goes on to getLocation.
     */
    private fun checkPermissionAlreadyGranted() {
        if (permissionGranted()) {
            getLocation()
        } else {
            logLocationPermissionRequestedEvent()
            requestLocationPermission {
                if (it) {
                    logLocationPermissionResponseEvent("Allow", true)
                    getLocation()
                } else logLocationPermissionResponseEvent("Deny", false)
            }
        }
    }

    @SuppressLint("MissingPermission")
    fun getLocation() {
        // The result is ignored until onMapReady has stored the map, which is why onMapReady calls
        // getLocation again.
        getLocation { location ->
            if (::googleMap.isInitialized) {
                googleMap.run {
                    // Clearing the map removes old markers, so markerMap is emptied below to stay
                    // in step with it.
                    clear()
                    if (permissionGranted()) {
                        // Shows the device-location layer but hides the built-in my-location
                        // button.
                        isMyLocationEnabled = true
                        uiSettings.isMyLocationButtonEnabled = false
                    }
                    markerMap?.clear()
                    // Falls back to a fixed position when no device location is available
                    currentLocation = if (location != null) LatLng(location.latitude, location.longitude) else LatLng(33.713779, 73.039641)
                    val update = CameraUpdateFactory.newLatLngZoom(currentLocation, ZOOM_LEVEL_MAP)
                    moveCamera(update)
                    // The radius 20 goes through getBankRequestParams, which multiplies it by
                    // 1000, so the request carries "20000".
                    banksViewModel.fetchNearbyBanks(
                        profileViewModel.getUserAccountModel(),
                        getBankRequestParams(currentLocation, 20)
                    )
                }
            }
        }
    }

    /**
     * Stores the map, registers the click listeners, shows the loader that the banksLiveData
     * observer hides, and starts the location lookup.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
        googleMap.setOnMarkerClickListener(this)
        googleMap.setOnMapClickListener(this)
        loaderVisibility(true)
        getLocation()
    }

    /**
     * Markers from an earlier response are removed first, so repeated responses do not stack
     * markers on the map.
     */
    private fun showNearbyBanks(data: List<BankNearbyData>?) {
        removeBanksFromMap()
        markerMap?.clear()
        binding.run {
            // A null or empty list hides the branch details and shows the no-banks text instead,
            // and the camera does not move.
            if (data.isNullOrEmpty()) {
                layoutBottomSheet.findViewById<View>(R.id.clBankDetails).hide()
                layoutBottomSheet.findViewById<View>(R.id.tvNoBanks).show()
            } else {
                layoutBottomSheet.findViewById<View>(R.id.clBankDetails).show()
                layoutBottomSheet.findViewById<View>(R.id.tvNoBanks).hide()
                data.forEachIndexed { index, it ->
                    val marker = googleMap?.addMarker(
                        MarkerOptions()
                            .apply {
                                // Coordinates are read as longitude at index 0 and latitude at
                                // index 1, the GeoJSON point order, so [10.0, 20.0] becomes
                                // LatLng(20.0, 10.0).
                                position(LatLng(it.location.coordinates[1], it.location.coordinates[0]))
                                icon(
                                    MarkerIconHelper.bitmapDescriptorFromVector(
                                        requireContext(),
                                        R.drawable.ic_bank_nearby_marker
                                    )
                                )
                            }
                    )
                    // Each branch is keyed by its marker so that onMarkerClick can find the branch
                    // for a tapped marker.
                    markerMap?.put(marker!!, it)
                    // The first branch in the list becomes the selected marker.
                    if (index == 0 && marker != null) {
                        selectedMarker = marker
                    }
                }
                // Fits the camera around all markers, then taps the first marker in code so its
                // branch fills and expands the sheet.
                zoomToMarkersBounds()
                if (selectedMarker != null) {
                    onMarkerClick(selectedMarker)
                }
            }
        }
    }

    /**
     * Stores the tapped marker for the directions button, looks up its branch and expands the
     * sheet. Returning true consumes the click, so the map's default marker handling does not run.
     */
    override fun onMarkerClick(p0: Marker?): Boolean {
        selectedMarker = p0!!
        markerMap?.let { openDirectionBottomSheet(it[p0]) }
        return true
    }

    /**
     * A tap on empty map collapses the directions sheet.
     */
    override fun onMapClick(p0: LatLng?) {
        directionsSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
    }

    private fun openDirectionBottomSheet(
        bankNearbyData: BankNearbyData?
    ) {
        directionsSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        updateBottomSheetUI(bankNearbyData)
    }

    /**
     * Puts branchName in the name line and cityName in the address line. A null branch, such as a
     * marker missing from markerMap, leaves the current texts unchanged.
     */
    private fun updateBottomSheetUI(bankNearbyData: BankNearbyData?) {
        bankNearbyData?.let {
            binding.run {
                layoutBottomSheet.findViewById<TextView>(R.id.tv_bank_name).text = it.branchName
                layoutBottomSheet.findViewById<TextView>(R.id.tv_bank_address).text = it.cityName
            }
        }
    }

    /**
     * Bounds cover every marker in markerMap. Padding is a quarter of the screen width, so a 1080
     * px wide screen gives 270 px.
     */
    private fun zoomToMarkersBounds() {
        markerMap?.let { markers ->
            val builder = LatLngBounds.Builder()
            markers.keys.forEach {
                builder.include(it.position)
            }
            val bounds = builder.build()
            val padding = (resources.displayMetrics.widthPixels * 0.25).toInt()
            googleMap?.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
        }
    }

    /**
     * Each marker is taken off the map before the lookup is emptied, so no marker outlives its
     * entry.
     */
    private fun removeBanksFromMap() {
        markerMap?.keys?.forEach {
            it.remove()
        }
        markerMap?.clear()
    }

    /**
     * Logs the location permission request with the Account Upgrade entry source.
     */
    private fun logLocationPermissionRequestedEvent() {
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.EventName.location_permission_requested,
            JSONObject().put(
                EntrySource.entry_source.toString(),
                "Account Upgrade"
            )
        )
    }

    /**
     * Records the answer three ways: as a super property sent with later events, as a people
     * property on the user profile, and as a response event carrying Allow or Deny.
     */
    private fun logLocationPermissionResponseEvent(permissionResponse: String, locationPermissionEnable: Boolean) {
        MixPanelEventsLogger.registerSuperProperties(
            hashMapOf(
                EnabledKey.location_permission_enabled.toString() to locationPermissionEnable
            )
        )
        MixPanelEventsLogger.setPeopleProperty(
            MixPanelEventsLogger.PeopleProperty.location_permission_enabled.toString(),
            locationPermissionEnable
        )
        MixPanelEventsLogger.trackEvent(
            MixPanelEventsLogger.EventName.location_permission_response,
            JSONObject().put(
                EntrySource.permission_response.toString(),
                permissionResponse
            )
        )
    }

    /**
     * Logs the nearby-agents screen view with the given entry source.
     */
    private fun logNearbyAgentsViewed(entrySource: String) {
        MixPanelEventsLogger.trackEventWithProperty(
            "entry_source",
            entrySource,
            MixPanelEventsLogger.ScreenEvent.nearby_agents_viewed.toString()
        )
    }

    /**
     * Latitude, longitude and radius are sent as strings, with the radius multiplied by 1000, so
     * 20 becomes "20000".
     */
    private fun getBankRequestParams(currentLocation: LatLng, radius: Int) = BankRequestParam(
        currentLocation.latitude.toString(),
        currentLocation.longitude.toString(),
        (radius * 1000).toString()
    )

    /**
     * The base class gets no view model from this fragment.
     */
    override fun getViewModel(): BaseViewModel? = null
}
