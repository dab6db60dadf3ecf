/*
 * Passes each CreateGoalEvent it receives to the fragment's view model as an amount event via
 * handleAmountEvent.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.amountanddate

import o.CreateGoalEvent

internal class GoalAmountEventForwarder(
    private val fragment: CreateGoalAmountAndDateFragment
) : Function1<CreateGoalEvent, Unit> {

    override fun invoke(event: CreateGoalEvent) {
        CreateGoalAmountAndDateFragment.getViewModel(fragment).handleAmountEvent(event)
    }
}
