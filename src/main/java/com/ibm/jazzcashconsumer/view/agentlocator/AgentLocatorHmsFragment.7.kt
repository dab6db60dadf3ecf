package com.ibm.jazzcashconsumer.view.agentlocator

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.CameraUpdateFactory
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R
import miraro.AgentLocatorBinding
import miraro.AgentMapHelper
import miraro.ClickListeners
import miraro.Directions
import miraro.EventProperty
import miraro.ViewHelper
import miraro.Views
import org.json.JSONObject
import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

// This file shows part of the AgentLocatorHmsFragment class: the logic that
// matches agent types, measures distance, selects an agent on the map and
// fills the agent card. Members used here that are declared elsewhere:
//   private fun toRadians(d: Double): Double
//   private fun toDegrees(d: Double): Double
//   private fun showAgentDetails(agent: Agent)
//   private fun selectAgentLocation(lat: Double, lng: Double, agentId: String?)
//   private fun entrySource(): String
class AgentLocatorHmsFragment : LocationBaseFragment(),
    HuaweiMap.OnCameraMoveListener, HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {

    private lateinit var binding: AgentLocatorBinding
    private var huaweiMap: HuaweiMap? = null
    private var markerAgents: HashMap<Marker, Agent>? = null
    private lateinit var userLocation: LatLng
    private var agents: ArrayList<Agent>? = null
    private lateinit var searchOptions: AgentSearchOptions
    private var searchPending = false
    private lateinit var listSheet: BottomSheetBehavior<CoordinatorLayout>
    private lateinit var agentSheet: BottomSheetBehavior<CoordinatorLayout>
    private var sheetWasCollapsed = false
    private val defaultZoom: Float
    private val mapReadyCallback: OnMapReadyCallback

    /**
     * This card is for a bare location, so the agent-specific rows and icons are removed rather
     * than filled.
     */
    private fun showAgentCard(title: String, address: String, latLng: LatLng) {
        agentSheet.read(BottomSheetBehavior.STATE_EXPANDED)
        Views.show(binding.cardSheet)
        ViewHelper.hide(binding.agentList)
        ViewHelper.hide(binding.listLayout)
        ViewHelper.hide(binding.listPanel)
        binding.agentCard.run {
            Views.remove(details.divider)
            details.title.text = title
            details.address.text = address
            Views.remove(details.iconStart)
            Views.remove(details.iconMiddle)
            Views.remove(details.iconEnd)
            Views.remove(details.extraInfo)
            details.pinIcon.setImageResource(R.drawable.ic_google_pin)
            ClickListeners.onClick(directionsButton) {
                Directions.open(requireContext(), latLng)
            }
        }
    }

    private fun distanceMiles(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double
    ): Double {
        // This is the spherical law of cosines. For example, two points on the same meridian one
        // degree of latitude apart give theta 0 and dist cos(1°), so acos gives a 1° angle and the
        // result is 69.09 miles.
        val theta = lon1 - lon2
        val dist =
            sin(toRadians(lat1)) * sin(toRadians(lat2)) + cos(toRadians(lat1)) * cos(
                toRadians(lat2)
            ) * cos(toRadians(theta))
        // Central angle in degrees times 69.09 miles per degree
        return toDegrees(
            acos(
                dist
            )
        ) * 69.09
    }

    private fun focusAgent(agent: Agent) {
        // Coordinates are stored longitude first, so index 1 is the latitude and index 0 the
        // longitude. A null location or coordinates list throws here, before anything is logged or
        // selected.
        val latLng = LatLng(agent.location!!.coordinates!![1], agent.location.coordinates!![0])
        // The logged distance is in miles, measured from the agent to the user's last known
        // location.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.agent_locator_agent_viewed.toString(),
            JSONObject()
                .put(EventProperty.agent_id.toString(), agent._id.orEmpty())
                .put(
                    EventProperty.distance.toString(),
                    distanceMiles(
                        latLng.latitude,
                        latLng.longitude,
                        userLocation.latitude,
                        userLocation.longitude
                    )
                )
                .put(EventProperty.entry_source.toString(), entrySource())
        )
        val userLatitude = userLocation.latitude
        val userLongitude = userLocation.longitude
        selectAgentLocation(latLng.latitude, latLng.longitude, agent._id)

        // The list sheet is collapsed only when it was expanded, and the flag records that this
        // method collapsed it.
        if (listSheet.PlaybackStateCompat == BottomSheetBehavior.STATE_EXPANDED) {
            listSheet.read(BottomSheetBehavior.STATE_COLLAPSED)
            sheetWasCollapsed = true
        }

        showAgentDetails(agent)
        agentSheet.read(BottomSheetBehavior.STATE_EXPANDED)
        Views.show(binding.agentCard.cardRoot)

        // Camera movement and the extra marker happen only when the agent already has a marker in
        // markerAgents. Otherwise the map is left unchanged.
        markerAgents?.let { markers ->
            AgentMapHelper.findKey(markers, agent)?.let { marker ->
                marker.showInfoWindow()
                // The camera zooms to the map's maximum zoom level, not to defaultZoom.
                huaweiMap?.let { map ->
                    map.animateCamera(
                        CameraUpdateFactory.newLatLngZoom(
                            marker.position,
                            map.maxZoomLevel
                        )
                    )
                }
                // This adds a new marker at the agent's position while the marker found above
                // stays in place.
                huaweiMap?.addMarker(
                    AgentMapHelper.markerOptions(
                        requireContext(),
                        searchOptions,
                        agent,
                        latLng
                    )
                )
            }
        }
    }

    /**
     * Any enabled filter is enough to match, and later filters are checked only while nothing has
     * matched yet. A null option counts as off, so with every option off or null no agent matches.
     */
    private fun matchesAgentType(agent: Agent): Boolean {
        var matches = false
        if (searchOptions.biometric == true) {
            matches =
                AgentMapHelper.isOfType(
                    agent,
                    AgentType.BIOMATRIC
                )
        }
        if (searchOptions.merchant == true && !matches) {
            matches =
                AgentMapHelper.isOfType(agent, AgentType.MERCHANT)
        }
        if (searchOptions.cash == true && !matches) {
            matches = AgentMapHelper.isOfType(agent, AgentType.CASH)
        }
        return matches
    }

}
