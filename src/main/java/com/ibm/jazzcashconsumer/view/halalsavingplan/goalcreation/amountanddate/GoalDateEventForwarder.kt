/*
 * Passes each CreateGoalEvent it receives to the fragment's view model as a date event via
 * handleDateEvent.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate

import o.CreateGoalEvent

internal class GoalDateEventForwarder(
    private val fragment: CreateGoalAmountAndDateFragment
) : Function1<CreateGoalEvent, Unit> {

    override fun invoke(event: CreateGoalEvent) {
        CreateGoalAmountAndDateFragment.getViewModel(fragment).handleDateEvent(event)
    }
}
