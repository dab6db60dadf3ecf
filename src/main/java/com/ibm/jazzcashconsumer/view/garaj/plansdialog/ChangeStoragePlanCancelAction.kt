package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import common.GarajFlowViewModel

/**
 * Handles rejection of a plan or storage change within the Garaj plans flow.
 *
 * This class is invoked when the user rejects the change in the notice dialog.
 *
 * Logic:
 * - Reports "no" on the pending request of the [GarajFlowViewModel].
 * - If the pending action is "changeStoragePlan", routes via onChangePlanDeclined,
 *   otherwise via onPlanDeclined.
 *
 * @param dialog The [GarajPlansDialog] instance used for routing and ViewModel access.
 */
internal class ChangeStoragePlanCancelAction(private val dialog: GarajPlansDialog) : () -> Unit {
    /**
     * Executes the cancellation logic from the UI.
     */
    override fun invoke() {
        // Unlike the confirm action, the presenter is never notified; only the pending request and
        // the router are.
        val vm = GarajPlansDialog.lookup(arrayOf(dialog), 1046796980, -1046796979, System.currentTimeMillis().toInt()) as GarajFlowViewModel
        // A null pending request or any other action routes through onPlanDeclined.
        if (vm.pendingRequest?.action == "changeStoragePlan") {
            // Both branches answer "no". If pendingRequest is null, no answer is sent, but the
            // router is still called.
            GarajPlansDialog.lookup(arrayOf(dialog), 1046796980, -1046796979, System.currentTimeMillis().toInt()).let {
                (it as GarajFlowViewModel).pendingRequest?.respond("no")
            }
            dialog.router.onChangePlanDeclined()
        } else {
            GarajPlansDialog.lookup(arrayOf(dialog), 1046796980, -1046796979, System.currentTimeMillis().toInt()).let {
                (it as GarajFlowViewModel).pendingRequest?.respond("no")
            }
            dialog.router.onPlanDeclined()
        }
    }
}
