package com.ibm.jazzcashconsumer.view.agentlocator

import android.os.RemoteException

import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import com.techlogix.mobilinkcustomer.R

import o.CropAdvisoryFragment
import o.InitRegistrationResponse
import o.ValridorSubmitApplication
import o.ValridorWebviewForMFA
import o.PriceOyePaymentRequestParams
import o.RaastPaymentParams
import o.getIdentifire
import o.getMerchantAccountTitle
import o.getMultifilePartNames
import o.getOccupiedSeatsFemale
import o.getPlaceOfBirth
import o.getRegno
import o.onCreateSupportNavigateUpTaskStack
import o.setPoliticallyExposed

import org.json.JSONObject

class AgentLocatorFragment : LocationBaseFragment(),
        getIdentifire.read,
        getIdentifire.MapListener,
        getIdentifire.write {

    private lateinit var sheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private lateinit var binding: InitRegistrationResponse

    private lateinit var listSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var mapCallback: getIdentifire? = null

    private var sheetWasExpanded = false

    private lateinit var userLocation: LatLng

    private lateinit var searchOptions: AgentSearchOptions

    private val markerIconScale: Float

    private var markerAgents: HashMap<RaastPaymentParams, Agent>? = null

    private var agentList: ArrayList<Agent>? = null

    private val requestParams: PriceOyePaymentRequestParams

    private fun showAgentOnMap(agent: Agent) {
        // Coordinates are stored longitude first, so index 1 is latitude and index 0 is longitude.
        // A missing location, or fewer than two coordinates, throws here before anything is
        // logged.
        val agentPosition = LatLng(
            agent.location!!.coordinates!![1],
            agent.location!!.coordinates!![0]
        )
        // userLocation must already be set, or this lateinit read throws. A null agent id is
        // logged as an empty string instead.
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.Event.agent_locator_agent_viewed.toString(), JSONObject()
                .put(
                    getOccupiedSeatsFemale.agent_id.toString(),
                    agent._id ?: ""
                )
                .put(
                    getOccupiedSeatsFemale.distance.toString(),
                    distanceInMiles(
                        agentPosition.latitude,
                        agentPosition.longitude,
                        userLocation.latitude,
                        userLocation.longitude
                    )
                )
                .put(getOccupiedSeatsFemale.entry_source.toString(), entrySourceName())
        )
        selectAgentLocation(agentPosition.latitude, agentPosition.longitude,
            agent._id)

        // Collapse the expanded sheet and remember that it was expanded
        if (sheetBehavior.state == BottomSheetBehavior.STATE_EXPANDED) {
            sheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
            // Only set when the sheet was actually expanded, so a sheet that was already collapsed
            // is not recorded as expanded.
            sheetWasExpanded = true
        }
        showAgentDetails(agent)
        listSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        getMultifilePartNames.show(binding.agentCard.read)

        // Focus the marker that belongs to the selected agent
        markerAgents?.let {
            // When no marker matches this agent, the marker focus and the map update below are
            // both skipped.
            val marker = ValridorSubmitApplication.write(it, agent) as RaastPaymentParams?
            if (marker != null) {
                try {
                    marker.delegate.write()
                } catch (e: RemoteException) {
                    // Remote map failures are rethrown through getMerchantAccountTitle rather than
                    // ignored.
                    throw getMerchantAccountTitle(e)
                }
                // The camera moves only once a map callback exists. Before that, only the marker
                // is focused.
                mapCallback?.let { map ->
                    val update = getRegno.read(marker.position(), map.read())
                    try {
                        map.delegate.read(update.wrapped)
                    } catch (e: RemoteException) {
                        throw getMerchantAccountTitle(e)
                    }
                }
                mapCallback?.update(
                    ValridorSubmitApplication.read(
                        requireContext(),
                        searchOptions,
                        agent,
                        agentPosition
                    )
                )
            }
        }

        // post() runs the action on the UI thread after the current message, once the card shown
        // above has been laid out.
        binding.agentCard.root.post(ValridorWebviewForMFA(this))
    }

    private fun showInfoCard(
        title: String,
        subtitle: String,
        location: LatLng
    ) {
        // This reuses the agent card for a plain location. The list, header and options are
        // hidden, along with the agent-only icons and actions.
        listSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        getMultifilePartNames.show(binding.menuView)
        CropAdvisoryFragment.hideView(binding.agentRecyclerView)
        CropAdvisoryFragment.hideView(binding.headerLayout)
        CropAdvisoryFragment.hideView(binding.optionsView)
        binding.agentCard.let {
            getMultifilePartNames.hide(it.details.infoView)
            it.details.titleText.setText(title)
            it.details.read.setText(subtitle)
            getMultifilePartNames.hide(it.details.agentActionImage)
            getMultifilePartNames.hide(it.details.agentStatusImage)
            getMultifilePartNames.hide(it.details.agentBadgeImage)
            getMultifilePartNames.hide(it.details.agentActionsView)
            it.details.write.setImageResource(R.drawable.ic_google_pin)
            // Hands the context and the pinned location over on tap
            setPoliticallyExposed.write(it.locationButton) {
                getPlaceOfBirth.dispatch(
                    arrayOf(requireContext(), location),
                    2082608425,
                    -2082608425,
                    System.currentTimeMillis().toInt()
                )
            }
        }
    }

    /**
     * distanceInMiles clamps the cosine to [-1, 1] because rounding for identical or antipodal
     * points could push it just outside that range, and acos would then return NaN.
     */
    companion object {
        /**
         * Kept in the companion, so it is shared by every instance of this fragment.
         */
        private var cachedAgents: ArrayList<Agent>? = null

        // Great-circle distance in miles (69.09 miles per degree of arc)
        private fun distanceInMiles(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double =
            rad2deg(
                Math.acos(
                    (Math.sin(deg2rad(lat1)) * Math.sin(deg2rad(lat2))
                            + Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) * Math.cos(deg2rad(lng1 - lng2)))
                        .coerceIn(-1.0, 1.0)
                )
            ) * 69.09

        /**
         * Does nothing when the fragment is detached or the activity has no scanQrMenu view.
         */
        private fun hideScanQrMenu(fragment: AgentLocatorFragment) {
            val activity = fragment.activity
            if (activity != null) {
                val menu = activity.findViewById<onCreateSupportNavigateUpTaskStack>(R.id.scanQrMenu)
                if (menu != null) {
                    getMultifilePartNames.hide(menu)
                }
            }
        }
    }
}
