package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R
import shared.AgentFilterDialog
import shared.AgentLocatorBinding
import shared.LocationPickerActivity
import shared.LocatorParams
import shared.MainActivity
import shared.MapController
import shared.MapHandler
import shared.ScanQrMenuView
import shared.hide
import shared.show

/**
 * Map screen listing agents around a selected position. The same fragment receives map, marker and
 * camera events from MapController.
 */
class AgentLocatorFragment : LocationBaseFragment(),
        MapController.MapListener, MapController.MarkerListener, MapController.CameraListener {

    private lateinit var initialResponse: AgentLocatorBinding
    private var mapController: MapController? = null
    private lateinit var selectedLatLng: LatLng

    private var agentSearchOptions: AgentSearchOptions? = null

    private val mapPaddingFloat = 0f
    private var agentsByKey: HashMap<String, Agent>? = null

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var secondBottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null

    private val locatorParams: LocatorParams? = null

    private val mapHandler: MapHandler? = null

    private var dataBindingComponent: DataBindingComponent? = null

    private var locationGranted:Boolean=false

    companion object {
        /**
         * Held in the companion object, so the cached agents are shared by every instance of this
         * fragment.
         */
        private var agentCache: ArrayList<Agent>? = null
    }

    private var accessFlag = false

    private var executorCreated = false

    private var filteredAgents: ArrayList<Agent> = arrayListOf()

    /**
     * Closes the locator only when hosted by MainActivity. Under any other host this does nothing.
     */
    private val mainActivityCallback:()->Unit = {
        if (requireActivity() is MainActivity) {
            (requireActivity() as MainActivity).closeAgentLocator()
        }
    }

    private val showSecondSheetCallback:()->Unit = {
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    // Opens the location picker at the selected position
    private val changeLocationCallback:()->Unit = {
        val intent = Intent(activity, LocationPickerActivity::class.java)
        intent.putExtra("lat", selectedLatLng.latitude)
        intent.putExtra("long", selectedLatLng.longitude)
        startActivityForResult(intent, 1624)
    }

    private val clearSearchCallback:()->Unit = {
        clearSearch()
    }

    private val currentLocationCallback:()->Unit = {
        locationGranted = true
        if (permissionGranted()) {
            fetchCurrentLocation()
        } else {
            trackPermissionPrompt()
            // On denial the position is not fetched. Only the result is tracked.
            requestLocationPermission { granted ->
                if (granted) {
                    trackPermissionResult("Allow", true)
                    fetchCurrentLocation()
                } else {
                    trackPermissionResult("Deny", false)
                }
            }
        }
    }

    // Searches for agents around the current camera target
    private val searchAreaCallback:()->Unit = {
        clearAgentMarkers()
        initialResponse.searchAreaButton.hide()
        selectedLatLng = mapController?.currentCameraPosition()?.target!!
        loadAgents()
    }

    /**
     * Clears the old markers and hides the search-area button before reloading. loadAgents runs
     * right after the permission request is started, without waiting for its answer.
     */
    private val myLocationCallback:()->Unit = {
        locationGranted = true
        clearAgentMarkers()
        initialResponse.searchAreaButton.hide()
        if (permissionGranted()) {
            fetchCurrentLocation()
        } else {
            trackPermissionPrompt()
            requestLocationPermission { granted ->
                if (granted) {
                    trackPermissionResult("Allow", true)
                    fetchCurrentLocation()
                } else {
                    trackPermissionResult("Deny", false)
                }
            }
        }
        loadAgents()
        activity?.findViewById<ScanQrMenuView>(R.id.scanQrMenu)?.show()
    }

    /**
     * Each agent update hides the list when it is empty, stops the loader and collapses the sheet.
     */
    private val agentsObserver:(List<Agent>)->Unit = { agents ->
        initialResponse.agentSheet.listContainer.visibility =
            if (agents.isNotEmpty()) View.VISIBLE else View.GONE
        loaderVisibility(false)
        initialResponse.bottomSpace.show()
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        val context: Context = requireActivity()
        val prefsName = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u9089', '\u90e0', '\ub304', '\u19a5', '\u0386', '\u7801', '\u3f88', '\u2d29', '\u5322',
                '\u775e', '\u5df2', '\ue96f', '\u1766', '\u3b8d', '\u910a', '\ua5b7', '\udba0'),
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1,
            prefsName
        )
        val sharedPreferences = context.getSharedPreferences((prefsName[0] as String).intern(), 0)!!
        val flagKey = arrayOfNulls<Any>(1)
        decodeString(
            charArrayOf('\u9089', '\u90e0', '\ub304', '\u19a5', '\u0386', '\u7801', '\u3f88', '\u2d29', '\u5322',
                '\u775e', '\u5df2', '\ue96f', '\u1766', '\u3b8d', '\u910a', '\ua5b7', '\udba0'),
            1 - View.MeasureSpec.makeMeasureSpec(0, 0),
            flagKey
        )
        // When the flag is set, only agents of type 1 are listed
        if (sharedPreferences.getBoolean((flagKey[0] as String).intern(), false)) {
            // Cleared before refilling, so repeated updates replace the list rather than append to
            // it.
            filteredAgents.clear()
            // With the flag set, every agent must have a non-null agentType. A null one throws
            // here.
            filteredAgents.addAll(agents.filter { it.agentType!!.contains(1) })
            cacheAgents(filteredAgents)
            showAgentMarkers(agents.filter { it.agentType!!.contains(1) })
            initialResponse.filterContainer.hide()
        } else {
            // Same clear-then-fill as the flag branch, so filteredAgents holds only the latest
            // response.
            filteredAgents.clear()
            filteredAgents.addAll(agents)
            cacheAgents(filteredAgents)
            showAgentMarkers(agents)
            onAllAgentsShown()
        }
    }

    private val searchOptionsObserver:(AgentFilterDialog, AgentSearchOptions?)->Unit = { dialog, options ->
        if (options != null) {
            agentSearchOptions = options
            // Reset after reading so the same options are not applied again. The null check above
            // keeps this reset from being treated as new options.
            dialog.searchOptions().setValue(null)
        }
    }

    private val refreshObserver:(AgentFilterDialog, Boolean?)->Unit = { dialog, refresh ->
        if (refresh != null) {
            if (refresh) {
                loadAgents()
            }
            // Consumed even when the value is false, so a stale request never triggers a later
            // reload.
            dialog.refreshRequest().setValue(null)
        }
    }

}
