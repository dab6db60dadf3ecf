package com.ibm.jazzcashconsumer.view.agentlocator

import android.location.Location
import android.os.RemoteException
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.VisibleRegion
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import kotlin.jvm.internal.Intrinsics
import o.AgentFilterAdapter
import o.AgentLocatorBinding
import o.AgentLocatorParams
import o.AgentLocatorViewModel
import o.CameraUpdates
import o.LocatorMap
import o.RemoteCallException
import o.ViewModelLazy
import o.gone
import o.showView

/**
 * Map screen for agents. It reacts to the camera settling, camera movement and marker taps on the
 * locator map.
 */
class AgentLocatorFragment : LocationBaseFragment(),
    LocatorMap.CameraIdleListener,
    LocatorMap.MarkerClickListener, LocatorMap.CameraMoveListener {
    private var bindingComponent: DataBindingComponent? = null
    private lateinit var binding: AgentLocatorBinding
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var mapController: LocatorMap? = null
    private lateinit var currentLocation: LatLng
    private lateinit var searchOptions: AgentSearchOptions
    private val mapZoom: Float
    private val viewModelLazy: ViewModelLazy
    private var isSheetCollapsed = false
    private var skipNextUpdate = false
    private var searchQuery = ""
    private var agentsLoaded = false
    private var agents = arrayListOf<Agent>()
    private val requestParams: AgentLocatorParams

    companion object {
        // counters that drive the inserted control-flow checks
        private var controlFlowSeed = 0
        private var controlFlowStep = 0
        private var allAgents: ArrayList<Agent>? = null
    }

    fun loadCurrentLocation() {
        val zero = 2 % 2
        getLocation { location: Location? ->
            // the map, markers, stored location and zoom are read through the dispatcher
            if ((dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?) != null) {
                val map = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                if (map != null) {
                    try {
                        map.delegate.clear()
                    } catch (e: RemoteException) {
                        // Remote failures from the map delegate are rethrown as
                        // RemoteCallException. They leave the location callback instead of being
                        // ignored.
                        throw RemoteCallException(e)
                    }
                }
                val permissionGranted = permissionGranted()
                var target: LatLng? = null
                // The my-location layer is turned on only with permission. Without permission the
                // map shows no location dot.
                if (permissionGranted) {
                    val locationMap = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                    if (locationMap != null) {
                        try {
                            locationMap.delegate.setMyLocationEnabled(true)
                        } catch (e: RemoteException) {
                            throw RemoteCallException(e)
                        }
                    }
                    val controlsMap = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                    val controls = controlsMap?.controls()
                    if (controls != null) {
                        try {
                            // Only the built-in button is hidden. The location dot enabled above
                            // stays visible.
                            controls.delegate.setMyLocationButtonEnabled(false)
                        } catch (e: RemoteException) {
                            throw RemoteCallException(e)
                        }
                    }
                }
                // The marker lookup is emptied together with the map, so it holds no entries for
                // markers already removed by clear().
                val markers = dispatch(arrayOf<Any?>(this), 1080466831, -1080466811, System.identityHashCode(this)) as HashMap<*, *>?
                markers?.clear()
                // A null location falls back to fixed coordinates. This keeps currentLocation
                // always set before the camera moves and before onCameraIdle reads it.
                currentLocation = if (location == null) LatLng(
                    33.713779,
                    73.039641
                ) else LatLng(
                    location.latitude, location.longitude
                )
                val cameraMap = dispatch(arrayOf<Any?>(this), -1625777629, 1625777629, System.currentTimeMillis().toInt()) as LocatorMap?
                if (cameraMap != null) {
                    val storedLocation = dispatch(arrayOf<Any?>(this), 1652892249, -1652892235, System.currentTimeMillis().toInt()) as LatLng?
                    if (storedLocation == null) {
                        // With no stored location this throws the same error as reading an unset
                        // lateinit property, so the camera is not moved.
                        Intrinsics.throwUninitializedPropertyAccessException("")
                    } else {
                        target = storedLocation
                    }
                    val update = CameraUpdates.newLatLngZoom(
                        target,
                        dispatch(arrayOf<Any?>(this), 532442570, -532442567, System.identityHashCode(this)) as Float
                    )
                    try {
                        cameraMap.delegate.moveCamera(update.handle)
                    } catch (e: RemoteException) {
                        throw RemoteCallException(e)
                    }
                }
                // The filter list is built only when a map is available. With no map, the whole
                // callback does nothing.
                setUpFilterList()
            }
        }
        val next = controlFlowStep + 89
        controlFlowSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun setUpFilterList() {
        val zero = 2 % 2
        // Each location load installs a new adapter in place of any earlier one.
        with(binding.filterList) {
            adapter = AgentFilterAdapter(
                bindingComponent,
                FilterClickListener(this, this@AgentLocatorFragment)
            )
            val filterAdapter = adapter as AgentFilterAdapter
            viewModel()
            filterAdapter.submitList(
                AgentLocatorViewModel.dispatch(
                    arrayOf<Any?>(searchOptions), 1267832336, -1267832336,
                    System.currentTimeMillis().toInt()
                ) as List<Nothing>
            )
        }
        binding.filterLayout.showView()
    }

    override fun onCameraIdle() {
        val zero = 2 % 2
        var seed = controlFlowSeed
        val next = seed + 91
        controlFlowStep = next % 128
        val parity = next % 2
        if (parity == 0) {
            throw NullPointerException()
        }
        // One idle event is swallowed per set flag, and the flag is reset so the next idle is
        // handled normally.
        if (skipNextUpdate) {
            skipNextUpdate = false
            return
        }

        val map = mapController
        val bounds: LatLngBounds?
        if (map != null) {
            seed += 33
            controlFlowStep = seed % 128
            val region: VisibleRegion?
            if (seed % 2 == 0) {
                region = map.projection().visibleRegion()
                val fault = 95 / 0
            } else {
                region = map.projection().visibleRegion()
            }
            if (region == null) {
                bounds = null
            } else {
                val regionStep = controlFlowStep + 113
                controlFlowSeed = regionStep % 128
                val regionParity = regionStep % 2
                bounds = region.latLngBounds
                val boundsStep = controlFlowStep + 25
                controlFlowSeed = boundsStep % 128
                val boundsParity = boundsStep % 2
            }
        } else {
            bounds = null
        }
        // tests whether the current location lies in the visible bounds; the result is not used
        if (bounds != null) {
            val location = currentLocation
            val latitude = location.latitude
            // A point is inside in latitude only when south <= latitude <= north. Both edges
            // count.
            if (bounds.southwest.latitude <= latitude) {
                val latitudeStep = controlFlowSeed + 27
                controlFlowStep = latitudeStep % 128
                val withinLatitude: Boolean
                if (latitudeStep % 2 == 0) {
                    val north = bounds.northeast.latitude
                    val fault = 24 / 0
                    withinLatitude = latitude <= north
                } else {
                    withinLatitude = latitude <= bounds.northeast.latitude
                }
                if (withinLatitude) {
                    val longitude = location.longitude
                    // When the southwest longitude exceeds the northeast one, the visible region
                    // crosses the 180th meridian. A point then counts as inside if it lies east of
                    // southwest or west of northeast.
                    if (bounds.southwest.longitude <= bounds.northeast.longitude) {
                        val longitudeStep = controlFlowStep + 39
                        controlFlowSeed = longitudeStep % 128
                        val longitudeParity = longitudeStep % 2
                        if (bounds.southwest.longitude <= longitude) {
                            val east = bounds.northeast.longitude
                            val comparison = if (longitude < east) -1 else if (longitude == east) 0 else 1
                        }
                    } else if (!(bounds.southwest.longitude <= longitude)) {
                        val east = bounds.northeast.longitude
                    }
                }
            }
        }

        // A collapse hides the search-area button for just this one idle event. Any later idle
        // shows it again.
        if (!isSheetCollapsed) {
            binding.searchAreaButton.showView()
        } else {
            binding.searchAreaButton.gone()
            isSheetCollapsed = false
        }

        // After every idle event that is not skipped, the filter row, the agents sheet and the
        // filter spacer are hidden.
        binding.filterLayout.gone()
        binding.agentsSheet.sheetLayout.gone()
        binding.filterSpace.gone()
    }

    private fun applyFilters() {
        val zero = 2 % 2
        with(binding.filterList.adapter as AgentFilterAdapter) {
            // Adapter positions 0, 1 and 2 map, in that order, to the first, second and third
            // option.
            searchOptions.setFirstOptionSelected(isOptionChecked(0))
            searchOptions.setSecondOptionSelected(isOptionChecked(1))
            searchOptions.setThirdOptionSelected(isOptionChecked(2))
        }
        // The options are written first, so the list handed to showAgents is produced after the
        // new selection is in place.
        showAgents(
            dispatch(
                arrayOf<Any?>(this, agents), -1959006692, 1959006702,
                System.identityHashCode(this)
            ) as ArrayList<Agent>
        )
    }

}
