package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.Intent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.LatLng
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import o.GenerateDynamicQrFragment
import o.ValridorMainFragment
import miraro.ViewBindings
import miraro.ViewUtils

/**
 * The class registers for camera move, idle and move-canceled events from the Huawei map.
 */
class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener, HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var bindings: ViewBindings
    private lateinit var selectedLatLng: LatLng
    private var map: HuaweiMap? = null
    private var locationEnabled = false
    private var agents: ArrayList<Agent> = ArrayList()

    companion object {
        // State counters shared by the static helpers; some values lead to deliberate exceptions.
        private var stateSeed = 0
        // Every update takes a value modulo 128, so both counters always stay within 0 to 127.
        private var stateIndex = 0

        private fun onBackClick(fragment: AgentLocatorHmsFragment) {
            var next: Int
            // When the host activity is not a ValridorMainFragment, a back click does nothing.
            if (fragment.requireActivity() is ValridorMainFragment) {
                next = stateSeed + 53
                stateIndex = next % 128
                (fragment.requireActivity() as ValridorMainFragment).navigateBack()
                next = stateIndex + 69
                stateSeed = next % 128
            }
        }

        // The first array element must be the fragment. This throws whenever stateSeed + 115 is
        // even, which means stateSeed is odd. For example, stateSeed 1 gives 116.
        private fun expandBottomSheet(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorHmsFragment
            fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            val next = stateSeed + 115
            stateIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun openLocationPicker(os: Array<Any?>): Any? {
            val fragment = os[0] as AgentLocatorHmsFragment
            val intent = Intent(fragment.activity, GenerateDynamicQrFragment::class.java)
            // selectedLatLng is lateinit, so this throws if the camera position has not been read
            // yet.
            intent.putExtra("lat", fragment.selectedLatLng.latitude)
            intent.putExtra("long", fragment.selectedLatLng.longitude)
            // The picker's result comes back with request code 1624.
            fragment.startActivityForResult(intent, 1624)
            return null
        }

        private fun noOpClick(fragment: AgentLocatorHmsFragment) {
            var next = stateSeed + 1
            stateIndex = next % 128
            next = stateSeed + 11
            stateIndex = next % 128
            // This throws when stateSeed + 11 is even, for example when stateSeed is 1.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        private fun onLocateMeClick(fragment: AgentLocatorHmsFragment) {
            var next = stateSeed + 43
            stateIndex = next % 128
            // The flag is set before the permission check, so it stays true on both paths.
            fragment.locationEnabled = true
            if (fragment.permissionGranted()) {
                next = stateSeed + 11
                stateIndex = next % 128
                dispatch(arrayOf(fragment), 1073581948, -1073581931, System.identityHashCode(fragment))
                next = stateIndex + 123
                stateSeed = next % 128
                return
            }
            prepareLocationRequest()
            fragment.requestLocationPermission { granted ->
                if (granted) {
                    logPermissionResult("Allow", true)
                    fragment.onPermissionGranted()
                } else {
                    // On a denial the result is only logged, and no location refresh follows.
                    logPermissionResult("Deny", false)
                }
            }
        }

        private fun refreshForCameraPosition(fragment: AgentLocatorHmsFragment) {
            var next: Int
            fragment.bindViews()
            ViewUtils.show(fragment.bindings.loader)
            // Both the map and its camera position must be non-null. Otherwise target stays null
            // and the !! below throws.
            var target: LatLng? = null
            val huaweiMap = fragment.map
            if (huaweiMap != null) {
                next = stateIndex + 61
                stateSeed = next % 128
                val cameraPosition = huaweiMap.cameraPosition
                if (cameraPosition != null) {
                    next = stateSeed + 15
                    stateIndex = next % 128
                    target = cameraPosition.target
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    next = stateIndex + 23
                    stateSeed = next % 128
                }
            }
            fragment.selectedLatLng = target!!
            dispatch(arrayOf(fragment), -364829006, 364829011, System.identityHashCode(fragment))
            next = stateSeed + 77
            stateIndex = next % 128
        }

        private fun refreshWithLocation(fragment: AgentLocatorHmsFragment) {
            // locationEnabled becomes false when stateSeed is odd. For example, stateSeed 3 gives
            // 68, which is even.
            var next = stateSeed + 65
            stateIndex = next % 128
            if (next % 2 == 0) {
                fragment.locationEnabled = false
            } else {
                fragment.locationEnabled = true
            }
            fragment.bindViews()
            ViewUtils.show(fragment.bindings.loader)
            if (fragment.permissionGranted()) {
                next = stateSeed + 47
                stateIndex = next % 128
                dispatch(arrayOf(fragment), 1073581948, -1073581931, System.identityHashCode(fragment))
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                prepareLocationRequest()
                fragment.requestLocationPermission { granted ->
                    if (granted) {
                        logPermissionResult("Allow", true)
                        fragment.onPermissionGranted()
                    } else {
                        logPermissionResult("Deny", false)
                    }
                }
            }
            // This runs after either branch, even while the permission request is still pending.
            dispatch(arrayOf(fragment), -364829006, 364829011, System.identityHashCode(fragment))
        }

        private fun onAgentsLoaded(fragment: AgentLocatorHmsFragment, list: List<Agent>) {
            fragment.bindings.emptyState.placeholder.visibility =
                if (list.isNotEmpty()) View.VISIBLE else View.GONE
            fragment.loaderVisibility(false)
            ViewUtils.hide(fragment.bindings.spacer)
            fragment.bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            val prefsName = arrayOfNulls<Any>(1)
            buildLookupKey(intArrayOf(0, 13, 0, 0), byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0), true, prefsName)
            // Mode 0 is Context.MODE_PRIVATE.
            val sharedPreferences = fragment.requireActivity().getSharedPreferences((prefsName[0] as String).intern(), 0)!!
            val flagKey = arrayOfNulls<Any>(1)
            // These are the same arguments as above, so the flag key is the same string as the
            // preferences name.
            buildLookupKey(intArrayOf(0, 13, 0, 0), byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 1, 0), true, flagKey)
            // When the stored flag is set, only agents of type 1 are listed
            if (sharedPreferences.getBoolean((flagKey[0] as String).intern(), false)) {
                fragment.agents.clear()
                // agentType must be non-null for every agent, or !! throws.
                fragment.agents.addAll(list.filter { agent -> agent.agentType!!.contains(1) })
                // This stores a reference to the same list, not a copy, so later clear calls also
                // empty agentList.
                agentList = fragment.agents
                val typeOneAgents = ArrayList<Agent>()
                for (agent in list) {
                    if (agent.agentType!!.contains(1)) {
                        var next = stateSeed + 3
                        stateIndex = next % 128
                        typeOneAgents.add(agent)
                        next = stateSeed + 87
                        stateIndex = next % 128
                    }
                }
                // This path returns without calling refreshAgentMarkers, unlike the unfiltered
                // path below.
                fragment.showAgents(typeOneAgents)
                ViewUtils.show(fragment.bindings.resultsContainer)
                return
            }
            fragment.agents.clear()
            fragment.agents.addAll(list)
            agentList = fragment.agents
            fragment.showAgents(list)
            fragment.refreshAgentMarkers()
        }
    }
}
