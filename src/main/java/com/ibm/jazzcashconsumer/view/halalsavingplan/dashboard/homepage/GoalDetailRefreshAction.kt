/*
 * No-argument callback that asks the dashboard fragment's goal detail view model to reload goal
 * details.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

class GoalDetailRefreshAction(private val fragment: MiraRoDashboardFragment) : Function0<Unit> {

    override fun invoke() {
        refresh()
    }

    fun refresh() {
        fragment.goalDetailViewModel.refreshGoalDetails()
    }
}
