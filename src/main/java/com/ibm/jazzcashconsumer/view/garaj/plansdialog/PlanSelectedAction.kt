package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import com.ibm.jazzcashconsumer.view.garaj.models.GarajPlanUIModel
import common.GarajPlansPresenter

/**
 * A lambda implementation of (GarajPlanUIModel) -> Unit.
 * It hands the selected plan to the presenter of the GarajPlansDialog instance
 * and then to the dialog itself.
 */
internal class PlanSelectedAction(private val dialog: GarajPlansDialog) : (GarajPlanUIModel) -> Unit {
    /**
     * @param model The selected plan UI model.
     */
    override fun invoke(model: GarajPlanUIModel) {
        // The presenter gets the selected plan before the dialog does, so the dialog's own
        // handling runs after the presenter has it.
        val request = dialog.presenter
        GarajPlansPresenter.dispatch(arrayOf(request, model), -279038696, 279038696, System.identityHashCode(request))
        dialog.onPlanSelected(model)
    }
}
