package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import common.GarajFlowViewModel

/**
 * Handles acceptance of a plan or storage change within the Garaj plans flow.
 *
 * This class is invoked when the user accepts the change in the notice dialog.
 *
 * Logic:
 * - Notifies the presenter that the change was accepted.
 * - Reports "yes" on the pending request of the [GarajFlowViewModel].
 * - If the pending action is "changeStoragePlan", routes via onChangePlanAccepted,
 *   otherwise via onPlanAccepted.
 *
 * @param dialog The [GarajPlansDialog] instance used for routing and ViewModel access.
 */
internal class ChangeStoragePlanConfirmAction(private val dialog: GarajPlansDialog) : () -> Unit {
    /**
     * Executes the confirmation logic initiated by the UI alert dialog.
     */
    override fun invoke() {
        // The presenter accepts the change before the pending request is answered and before any
        // routing.
        dialog.presenter.acceptChange()
        // The cast throws if lookup returns anything other than a GarajFlowViewModel.
        val vm = GarajPlansDialog.lookup(arrayOf(dialog), 1046796980, -1046796979, System.currentTimeMillis().toInt()) as GarajFlowViewModel
        // A null pending request or any other action takes the plain plan branch.
        if (vm.pendingRequest?.action == "changeStoragePlan") {
            // Both branches answer "yes" the same way and differ only in the router call. With no
            // pending request nothing is answered, but routing still happens.
            GarajPlansDialog.lookup(arrayOf(dialog), 1046796980, -1046796979, System.currentTimeMillis().toInt()).let {
                (it as GarajFlowViewModel).pendingRequest?.respond("yes")
            }
            dialog.router.onChangePlanAccepted()
        } else {
            GarajPlansDialog.lookup(arrayOf(dialog), 1046796980, -1046796979, System.currentTimeMillis().toInt()).let {
                (it as GarajFlowViewModel).pendingRequest?.respond("yes")
            }
            dialog.router.onPlanAccepted()
        }
    }
}
