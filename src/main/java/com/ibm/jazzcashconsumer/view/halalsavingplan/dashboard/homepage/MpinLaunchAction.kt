/*
 * No-argument callback that runs a fixed operation on the fragment's goal detail view model each
 * time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import o.GoalDetailViewModel

class MpinLaunchAction(private val fragment: MiraRoDashboardFragment) : Function0<Unit> {

    override fun invoke() {
        launch()
    }

    fun launch() {
        val viewModel = fragment.goalDetailViewModel
        // Runs a view model operation through its selector-based dispatcher
        GoalDetailViewModel.dispatch(arrayOf<Any>(viewModel), -574096477, 574096480, System.identityHashCode(viewModel))
    }
}
