/*
 * Turns each string collected from the dashboard's event flow into a UI action on the given
 * fragment. The send-invite event records a tracked action and then navigates, the info event
 * opens the info bottom sheet, and any other value is ignored.
 */
package com.ibm.jazzcashconsumer.view.referandwin.fragments

import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.referandwin.fragments.bottomSheet.ReferAndWinInfoBottomSheet
import kotlinx.coroutines.flow.FlowCollector
import o.ReferAndWinDashboardDirections
import o.ScreenTracker

internal class EventObserver(private val fragment: ReferAndWinDashboardFragment) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (value) {
            "onSendInviteClicked" -> {
                ScreenTracker.trackAction("Home Screen")
                val action = ReferAndWinDashboardDirections.sendInviteAction()
                // Navigates by the generated action's id and arguments, with no navigation
                // options, through the controller that hosts the fragment.
                NavHostFragment.findNavController(fragment).navigate(action.actionId, action.arguments, null)
            }
            "onInfoClicked" -> {
                ReferAndWinInfoBottomSheet.newInstance()
                    .show(fragment.childFragmentManager, "infoBottomSheet")
            }
        }

    }
}
