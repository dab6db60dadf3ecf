package com.ibm.jazzcashconsumer.view.agentlocator

import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.huawei.hms.maps.HuaweiMap
import com.huawei.hms.maps.OnMapReadyCallback
import com.huawei.hms.maps.model.LatLng
import com.huawei.hms.maps.model.Marker
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import o.AgentLocatorBinding
import o.AgentRequestFactory
import o.AgentSelectionListener
import o.AgentListAdapter
import o.hide
import o.show

class AgentLocatorHmsFragment : LocationBaseFragment(), HuaweiMap.OnCameraMoveListener, HuaweiMap.OnCameraIdleListener, HuaweiMap.OnCameraMoveCanceledListener {

    private lateinit var binding: AgentLocatorBinding
    private var agentSheet: BottomSheetBehavior<CoordinatorLayout>? = null
    private var detailSheet: BottomSheetBehavior<CoordinatorLayout>? = null
    private var map: HuaweiMap? = null
    private var mapReady = false
    private var markerAgents: HashMap<Marker, Agent>? = null
    private var agentsById: HashMap<String, Agent>? = null
    private lateinit var dataBindingComponent: DataBindingComponent

    private lateinit var selectedLocation: LatLng
    private val markerAlpha: Float
    private lateinit var options: AgentSearchOptions
    private var cashFilter = false
    private var biometricFilter = false
    private var businessFilter = false
    private var agents : ArrayList<Agent>? = null
    private val mapReadyCallback: OnMapReadyCallback

    // Requests agents around the selected location, then reports the first
    // filter whose selection changed since the previous request.
    private fun requestAgents() {
        binding.agentDetailsView.hide()
        binding.agentsRecyclerView.show()
        binding.emptyStateView.hide()
        binding.agentListLayout.show()
        mapController().fetchAgents(AgentRequestFactory.create(selectedLocation, options))

        // Only one filter change is reported per call. If both the cash and biometric selections
        // changed, cash is reported now and biometric on the next request.
        if (cashFilter != options.cashAgents) {
            toggleFilter("Cash Agents", options.cashAgents)
            // Storing the reported value stops the same change from being reported again on later
            // requests.
            cashFilter = options.cashAgents
            return
        }

        if (biometricFilter != options.biometricAgents) {
            toggleFilter("Biometric Agents", options.biometricAgents)
            biometricFilter = options.biometricAgents
            return
        }

        if (businessFilter != options.businessesEnabled) {
            toggleFilter("Businesses", options.businesses)
            businessFilter = options.businesses
        }
    }

    private fun onAgentsFetched(agents: List<Agent>) {
        populateAgentList(firstAgents(agents))
        doUpdateMarkers(agents)
    }

    private fun populateAgentList(agents: List<Agent>?) {
        // On a null or empty list the adapter is not replaced, so any earlier list stays attached.
        if (agents.isNullOrEmpty()) {
            binding.emptySpace.hide()
            return
        }
        // The cast requires an ArrayList; firstAgents always returns one, so the call from
        // onAgentsFetched meets it.
        binding.bottomSheetContent.agentList.adapter = AgentListAdapter(
            options, agents as ArrayList<Agent>, object : AgentSelectionListener {
                override fun onAgentSelected(agent: Agent) {
                    val params = binding.mapContainer.layoutParams as ViewGroup.MarginLayoutParams
                    // The map container's bottom margin is set to 0 before the selected agent is
                    // shown.
                    params.bottomMargin = 0
                    binding.mapContainer.layoutParams = params
                    selectAgent(agent)
                    finishRefresh()
                }
            }
        )
    }

    private var isSearching = false

    private fun doUpdateMarkers(agents: List<Agent>) {
        // Old lookups and markers are cleared first, so nothing from the previous fetch remains.
        // If no agent passes the filters, the map stays empty and no list is shown.
        agentsById?.clear()
        clearMarkers()
        val filteredAgents = filterAgents(agents)
        if (filteredAgents.isNotEmpty()) {
            showAgentList(filteredAgents)
        }
    }

    private var isLoading = false

    // Only the first three agents go into the bottom sheet list.
    private fun firstAgents(agents: List<Agent>): ArrayList<Agent> {
        val result = ArrayList<Agent>()
        for (agent in agents) {
            // Input order is kept. For example, five agents give the first three, and two agents
            // give both.
            if (result.size < 3) {
                result.add(agent)
            }
        }
        return result
    }

    private fun filterAgents(agents: List<Agent>): ArrayList<Agent> {
        val agentList = ArrayList<Agent>()
        for (agent in agents) {
            if (matchesFilters(agent)) {
                agentList.add(agent)
            }
        }
        return agentList
    }

}
