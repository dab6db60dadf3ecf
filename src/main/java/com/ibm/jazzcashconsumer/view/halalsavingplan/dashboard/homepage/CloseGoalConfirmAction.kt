/*
 * No-argument callback that confirms closing a goal: it logs an analytics event, then asks the
 * fragment's goal detail view model to close the goal named by the stored event.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import o.GoalDetailViewModel

class CloseGoalConfirmAction(
    private val fragment: MiraRoDashboardFragment,
    private val readCallback: GoalDetailViewModel.GoalEvent
) : Function0<Unit> {

    override fun invoke() {
        confirmClose()
    }

    fun confirmClose() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.Islamic_savings_close_goal_confirmation
        )
        // The event must be ConfirmCloseGoal, or the cast throws ClassCastException after the
        // event has already been logged.
        fragment.goalDetailViewModel.closeGoal(
            (readCallback as GoalDetailViewModel.GoalEvent.ConfirmCloseGoal).goalId
        )
    }
}
