/*
 * Handles taps on the agent locator list. The adapter decides, per position, whether the tap opens
 * search options built from the fragment's current options. Otherwise the item is selected and the
 * fragment's agents are refreshed.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import o.BaseValridorSendFragment
import o.ValridorAmountFragment
import o.ValridorSettingsFragment

/**
 * Adapter item click listener
 */
class AgentLocatorItemClickListener internal constructor(
    private val recyclerView: RecyclerView,
    private val fragment: AgentLocatorHmsFragment
) :
    ValridorAmountFragment {
    override fun onItemClick(position: Int) {
        // The cast throws ClassCastException if the list's adapter is not a
        // BaseValridorSendFragment.
        val adapter = recyclerView.adapter as BaseValridorSendFragment
        if (adapter.opensSearchOptions(position)) {
            ValridorSettingsFragment.actionToSearchOptions(fragment.getSearchOptions()).let {
                // Navigation uses the action's destination id and argument bundle, with no
                // NavOptions.
                NavHostFragment.findNavController(fragment)
                    .navigate(
                        it.actionId,
                        it.arguments,
                        null
                    )
            }
        } else {
            // The adapter selection is made first, then the fragment is notified and asked to
            // update its agents.
            adapter.selectItem(position)
            fragment.onOptionSelected()
            fragment.updateAgents()
        }
    }
}
