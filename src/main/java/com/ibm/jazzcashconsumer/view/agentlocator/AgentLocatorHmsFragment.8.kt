package com.ibm.jazzcashconsumer.view.agentlocator

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import o.AgentAdapter
import o.AgentListHelper
import o.AgentLocatorBinding
import o.AgentTypeHelper
import o.AnalyticsParams
import o.MapUtils
import o.concealView
import o.hideView
import o.setClickAction
import o.showView
import org.json.JSONObject

class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener,
    HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {


    private lateinit var binding: AgentLocatorBinding

    private var dataBindingComponent: DataBindingComponent? = null

    private var infoBottomSheet: BottomSheetBehavior<CoordinatorLayout>? = null
    private var agentSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var isLocationRequested = false
    private var isListLoaded = false
    private var isMapLoaded = false
    private var agents = ArrayList<Agent>()
    private val mapReadyCallback: OnMapReadyCallback
    private val mapActionHandler: MapActionHandler
    private val defaultZoom: Float
    /**
     * Must be assigned before bindAgentItem or setupAgentList run, since both read it.
     */
    private lateinit var searchOptions: AgentSearchOptions

    /**
     * Shows a single agent in the header card and hides the list, empty and refresh views, so only
     * this agent stays on screen.
     */
    private fun bindAgentItem(agent: Agent) {
        binding.headerLayout.showView()
        binding.agentList.concealView()
        binding.emptyLayout.concealView()
        binding.refreshView.concealView()
        val itemBinding = binding.itemBinding
        with(itemBinding) {
            content.iconView.hideView()

            content.nameView.text = agent.displayID

            content.addressView.text = agent.locationplace

            // All three service icons are hidden first, so the checks below only need to show
            // them; otherwise icons from a previously bound agent would stay visible.
            content.phoneIcon.hideView()
            content.mapIcon.hideView()
            content.directionIcon.hideView()

            // Each check tells whether the agent offers the given service type
            if (AgentTypeHelper.dispatch(
                    arrayOf<Any>(agent, AgentType.MERCHANT), 168004330, -168004328,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            ) {
                content.phoneIcon.showView()
                agent.ratings?.let {
                    content.ratingBar.rating = it.toDouble().toFloat()
                }
            } else {
                // Reset before hiding so a rating left from an earlier merchant does not carry
                // over to this agent.
                content.ratingBar.rating = 0.0F
                content.ratingBar.hideView()
            }

            if (AgentTypeHelper.dispatch(
                    arrayOf<Any>(agent, AgentType.BIOMATRIC), 168004330, -168004328,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            )
                content.mapIcon.showView()

            if (AgentTypeHelper.dispatch(
                    arrayOf<Any>(agent, AgentType.CASH), 168004330, -168004328,
                    System.currentTimeMillis().toInt()
                ) as Boolean
            )
                content.directionIcon.showView()

            content.markerIcon.setImageResource(
                AgentTypeHelper.markerIconFor(
                    searchOptions, agent
                )
            )

            container.setClickAction {
                isReady()
                val latLng =
                    LatLng(agent.location!!.coordinates!![1].toDouble(), agent.location.coordinates!![0].toDouble())
                // Distance is computed from the agent's position to the user's current location
                // and logged with the agent id and entry source before navigation opens.
                MixPanelEventsLogger.trackEvent(
                    MixPanelEventsLogger.Events.agent_locator_get_directions.toString(),
                    JSONObject().put(
                        AnalyticsParams.agent_id.toString(),
                        agent._id ?: ""
                    ).put(
                        AnalyticsParams.distance.toString(),
                        calculateDistance(
                            latLng.latitude,
                            latLng.longitude,
                            currentLocation.latitude,
                            currentLocation.longitude
                        )
                    )
                        .put(
                            AnalyticsParams.entry_source.toString(),
                            entrySource()
                        )
                )
                val userLatitude = currentLocation.latitude
                val userLongitude = currentLocation.longitude
                handleDirections(
                    latLng.latitude, latLng.longitude, agent._id
                )
                MapUtils.openNavigation(
                    requireContext(), latLng
                )

            }

        }
    }




    private fun setupAgentList() {
        binding.agentList.apply {
            adapter = AgentAdapter(
                dataBindingComponent,
                AgentItemListener(this, this@AgentLocatorHmsFragment)
            )
            agentListHelper()
            (adapter as AgentAdapter).submitList(
                AgentListHelper.dispatch(
                    arrayOf<Any>(searchOptions), 1267832336, -1267832336,
                    System.currentTimeMillis().toInt()
                ) as List<Agent>
            )
            binding.ratingLayout.showView()
        }

    }

}
