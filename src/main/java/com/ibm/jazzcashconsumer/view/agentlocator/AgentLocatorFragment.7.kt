package com.ibm.jazzcashconsumer.view.agentlocator

import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.model.response.agentlocator.Agent
import com.ibm.jazzcashconsumer.model.response.agentlocator.AgentType
import com.ibm.jazzcashconsumer.view.LocationBaseFragment
import com.ibm.jazzcashconsumer.view.agentlocator.model.AgentSearchOptions
import common.AgentLocatorHelper
import common.AgentLocatorUtils
import common.AgentclickListener
import common.AgentlocatorListAdapter
import common.FragmentAgentLocatorBinding
import common.MapController
import common.hide
import common.show

class AgentLocatorFragment : LocationBaseFragment(), MapController.Commons,
    MapController.OnMyLocationButtonClickListener, MapController.OnInfoWindowClickListener {

    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private lateinit var binding: FragmentAgentLocatorBinding
    private lateinit var userLatLng: LatLng
    private lateinit var searchOptions: AgentSearchOptions
    private val defaultZoom: Float
    private val helper: AgentLocatorHelper
    private var agentsById: HashMap<String, Agent>? = null
    private var dataBindingComponent: DataBindingComponent? = null
    private var searchQuery: String? = null
    private var biometricFilter = false
    private var cashFilter = false
    private var businessFilter = false
    private var agentList: ArrayList<Agent>? = null

    /**
     * In this function we refresh the search with the updated options and update the changed filter label
     */

    private fun refreshSearchViews() {
        hide(binding.overlayView)
        show(binding.recyclerView)
        hide(binding.messageView)
        show(binding.contentLayout)
        viewModel.searchAgents(
            AgentLocatorUtils.search(userLatLng, searchOptions)
        )
        // At most one filter label changes per call: cash is checked first, then biometric, then
        // business, and the early returns leave any later change for the next refresh. A null
        // option never equals the stored flag, so its label is reapplied and the flag stored as
        // false.
        if (cashFilter != searchOptions.cash) {
            applyFilterLabel("Cash Agents", searchOptions.cash)
            cashFilter = searchOptions.cash == true
            return
        }
        if (biometricFilter != searchOptions.biometric) {
            applyFilterLabel("Biometric Agents", searchOptions.biometric)
            biometricFilter = searchOptions.biometric == true
            return
        }
        if (businessFilter != searchOptions.business) {
            applyFilterLabel("Businesses", searchOptions.business)
            businessFilter = searchOptions.business == true
        }
    }

    /**
     * This is used to show the agent list
     */

    private fun showAgents(allAgents: List<Agent>) {
        val topAgents = firstThreeAgents(allAgents)
        bindAgentList(topAgents)
        filterAndShow(allAgents)
    }

    /**
     * This is used to load only three agent list items
     */

    private fun firstThreeAgents(listData: List<Agent>): ArrayList<Agent> {
        val topAgents = ArrayList<Agent>()
        for (agent in listData) {
            // Keeps input order and caps the result at three; an empty input gives an empty list,
            // which makes bindAgentList hide the list.
            if (topAgents.size < 3) {
                topAgents.add(agent)
            }
        }
        return topAgents
    }

    /**
     * This is used to bind adapter to show list
     */

    private fun bindAgentList(listData: List<Agent>?) {
        binding.run {
            if (!listData.isNullOrEmpty()) {
                // The cast holds because showAgents passes the ArrayList built by
                // firstThreeAgents; any other List type here would throw ClassCastException.
                bottomSheet.leftRecyclerView.adapter = AgentlocatorListAdapter(
                    searchOptions, listData as ArrayList<Agent>, object : AgentclickListener {
                        override fun onAgentSelected(agents: Agent) {
                            // The bottom margin is zeroed before the agent is highlighted and the
                            // markers are redrawn.
                            val params = binding.listViewId.layoutParams as ViewGroup.MarginLayoutParams
                            params.bottomMargin = 0
                            binding.listViewId.layoutParams = params

                            highlightAgent(agents)
                            updateMarkers()
                        }
                    }
                )
            } else {
                hide(listView)
            }
        }
    }

    /**
     * This is used to filter agents according to type and show them
     */

    private fun filterAndShow(allAgents: List<Agent>) {
        // Clears the previous id lookup so agents from an earlier search do not stay in it.
        agentsById?.clear()
        // invoked through the class's indexed dispatcher
        dispatch(arrayOf<Any?>(this), -1957408604, 1957408612, System.identityHashCode(this))
        val filterAgent = filterAgents(allAgents)
        // showAgentList is skipped when no agent matches the selected types.
        if (filterAgent.isNotEmpty()) {
            showAgentList(filterAgent)
        }
    }

    /**
     * This is used to filter agents according to type
     */

    private fun filterAgents(allAgentsData: List<Agent>): ArrayList<Agent> {
        return allAgentsData.filterTo(ArrayList()) {
            agentFilter(it)
        }
    }

    /**
     * Checks whether the agent is of one of the selected agent types
     */

    private fun agentFilter(agent: Agent): Boolean {
        // Selected types are ORed, and a null option counts as unselected. Once one type matches,
        // the later checks are skipped. With no type selected every agent is rejected.
        var matches = if (searchOptions.biometric == true) {
            AgentLocatorUtils.hasType(agent, AgentType.BIOMATRIC)
        } else {
            false
        }
        if (searchOptions.business == true && !matches) {
            matches = AgentLocatorUtils.hasType(agent, AgentType.MERCHANT)
        }
        if (searchOptions.cash == true && !matches) {
            matches = AgentLocatorUtils.hasType(agent, AgentType.CASH)
        }
        return matches
    }

    companion object {
        private var cachedAgents: ArrayList<Agent>? = null
    }
}
