package com.ibm.jazzcashconsumer.view.agentlocator

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.huawei.hms.maps.model.MarkerOptions
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.ibm.jazzcashconsumer.view.coach.AgentsNearbyCoachMarksPopupFragment
import com.techlogix.mobilinkcustomer.R
import common.AgentLocatorBinding
import common.AppPreferences
import common.FilterFragment
import common.MarkerFactory
import common.ViewVisibility
import kotlin.math.cos
import kotlin.math.sin

class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener, HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {
    private lateinit var binding: AgentLocatorBinding
    private lateinit var searchOptions: AgentSearchOptions
    private var huaweiMap: HuaweiMap? = null
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var skipNextIdle = false
    private var currentLatLng: LatLng? = null
    private var agentMarkers: HashMap<Marker, Agent>? = null
    private var agents: ArrayList<Agent> = ArrayList()
    private var agentsByKey: HashMap<String, Agent>? = null
    private var infoWindowVisible = false

    private fun applyFilters() {
        // The list adapter must be a FilterFragment. Filters 0 to 2 map to the first to third
        // search options, and markers are rebuilt from the full agent list each time.
        val adapter = binding.agentList.adapter as FilterFragment
        searchOptions.setFirstOption(adapter.isFilterEnabled(0))
        searchOptions.setSecondOption(adapter.isFilterEnabled(1))
        searchOptions.setThirdOption(adapter.isFilterEnabled(2))
        addAgentMarkers(prepareAgents(agents))
    }

    override fun onCameraIdle() {
        // Consumes exactly one idle event, so a camera move started in code does not hide the
        // overlays.
        if (skipNextIdle) {
            skipNextIdle = false
        } else {
            huaweiMap?.projection?.visibleRegion?.latLngBounds
            // The info window toggles: an idle while it is shown hides it, and any other idle
            // shows it.
            if (infoWindowVisible) {
                ViewVisibility.hide(binding.infoWindow)
                infoWindowVisible = false
            } else {
                ViewVisibility.show(binding.infoWindow)
            }
            ViewVisibility.hide(binding.filterBar)
            ViewVisibility.hide(binding.bottomSheet.coordinator)
            ViewVisibility.hide(binding.spacer)
        }
    }

    private fun addAgentMarkers(agents: List<Agent>) {
        // Both maps are cleared first, so markers and coordinate keys from an earlier filter never
        // survive a rebuild.
        agentsByKey?.clear()
        clearAgentMarkers()
        loaderVisibility(true)
        for (agent in agents) {
            // If agentMarkers is null, no marker is added for any agent.
            agentMarkers?.run {
                val latLng = markerPosition(agents, agent)
                // The anchor works out to about x = 0.5 - 0.00087 = 0.4991 and y = 0.5 -
                // 0.49999924 ≈ 0.0000008, near the top centre of the icon.
                val item = huaweiMap?.addMarker(MarkerFactory.markerOptions(requireContext(), searchOptions, agent, latLng))
                // -0.0017453292519943296 is -0.1 degrees in radians
                item?.setInfoWindowAnchor(0.5.plus(0.5 * sin(-0.0017453292519943296)).toFloat(), 0.5.minus(0.5 * cos(-0.0017453292519943296)).toFloat())
                item?.let {
                    this[it] = agent
                }
            }
        }
        loaderVisibility(false)
    }

    private fun markerPosition(agents: List<Agent>, agent: Agent): LatLng {
        // Coordinate index 1 is passed first, and key[0] becomes the LatLng latitude.
        val key = MarkerFactory.coordinateKeys(agentsByKey, agents.size, agent.location!!.coordinates!![1].toFloat(), agent.location!!.coordinates!![0].toFloat())
        val latLong = "${key[0]!!},${key[1]!!}"
        // Each placed agent is recorded before the next one is positioned, because agentsByKey is
        // passed back into coordinateKeys.
        agentsByKey!!.put(latLong, agent)
        return LatLng(key[0]!!.toDouble(), key[1]!!.toDouble())
    }

    private fun clearAgentMarkers() {
        agentMarkers?.forEach { (marker, _) ->
            marker.remove()
        }
        agentMarkers?.clear()
    }

    private fun showCoachMarks(): Unit {
        if (!AppPreferences.getBoolean("agent_locator_coach_key", false)) {
            val coachMarksPopupFragment = AgentsNearbyCoachMarksPopupFragment().apply {
                isCancelable = true
            }
            coachMarksPopupFragment.show(childFragmentManager, "agent_locator_coach_key")
            // The flag is saved right after showing, so the popup appears only once.
            AppPreferences.getEditor().putBoolean("agent_locator_coach_key", true).apply()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            val params: ViewGroup.MarginLayoutParams = (binding.mapContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                bottomMargin = 0
            }

            binding.mapContainer.layoutParams = params
            // An agent result selects that agent and returns before any pin is placed.
            if (data!!.getBooleanExtra("isAgent", false)) {
                val agent: Agent = data.getParcelableExtra<Agent>("agentData")!!
                onAgentSelected(agent)
                return
            }

            // A missing extra falls back to 0,0. A value without a comma throws on get(1).
            val latLngStr: String = data.getStringExtra("latlng") ?: "0,0"
            // the extra's key is built at runtime
            val keyOut = arrayOfNulls<Any>(1)
            buildLookupKey(intArrayOf(13, 5, 0, 0), byteArrayOf(0, 1, 1, 0, 1), false, keyOut)
            val title: String = data.getStringExtra((keyOut[0] as String).intern()) ?: "N/A"
            val address: String = data.getStringExtra("address") ?: "N/A"
            val latLngParts: List<String> = latLngStr.split(",")
            val latitude: Double = latLngParts.get(0).toDouble()
            val longitude: Double = latLngParts.get(1).toDouble()

            huaweiMap?.let {
                // Zooms to the map's maximum zoom level.
                it.moveCamera(it.maxZoomLevel.let { zoom -> CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), zoom) })
            }
            huaweiMap?.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).icon(MarkerFactory.pinIcon(requireContext(), R.drawable.ic_google_pin)))
            addLocationMarker(title, address, LatLng(latitude, longitude))
        }
    }
}
