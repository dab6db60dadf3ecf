package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.view.dialogs.GenericTwoButtonDialog
import com.ibm.jazzcashconsumer.view.garaj.reviewpayment.GarajReviewPaymentFragment
import com.techlogix.mobilinkcustomer.R
import o.ScanningPayload
import kotlinx.coroutines.flow.FlowCollector

/**
 * Handles UI events of type [ScanningPayload.PlanEvent] for the plans dialog.
 *
 * Subclassing/Inheritance:
 * Implements [FlowCollector] to collect events within the dialog. Overrides [emit].
 *
 * Notes:
 * - On [ScanningPayload.PlanEvent.ReviewPayment] it dismisses the dialog and opens the
 *   Review Payment screen with the event's details.
 * - On [ScanningPayload.PlanEvent.ConfirmChange] it shows a notice dialog whose
 *   buttons run [ChangeStoragePlanConfirmAction] and [ChangeStoragePlanCancelAction].
 *
 * @constructor Initializes with the host [GarajPlansDialog] for lifecycle and navigation access.
 * @property dialog The fragment instance used for dismissing and navigation.
 */
internal class GarajPlansEventCollector(private val dialog: GarajPlansDialog) : FlowCollector<ScanningPayload.PlanEvent?> {

    /**
     * Every emitted value, null included, goes straight to handle.
     */
    override suspend fun emit(value: ScanningPayload.PlanEvent?) {
        handle(value)
    }

    suspend fun handle(event: ScanningPayload.PlanEvent?) {
        // A null event or any other subtype is ignored without effect.
        if (event is ScanningPayload.PlanEvent.ReviewPayment) {
            // The dialog is dismissed first. Its nav controller then opens Review Payment with the
            // event's details.
            dialog.dismiss()
            GarajReviewPaymentFragment.navigate(
                NavHostFragment.findNavController(dialog),
                event.details
            )
        } else if (event is ScanningPayload.PlanEvent.ConfirmChange) {
            // The notice is shown in this dialog's child fragment manager, with the event's
            // message as its content. Accepting or cancelling later answers the view model's
            // pending request.
            GenericTwoButtonDialog.show(dialog.childFragmentManager, R.drawable.ic_alert_circle_black_red, "Notice", event.message, "Cancel", "Accept", ChangeStoragePlanConfirmAction(dialog), ChangeStoragePlanCancelAction(dialog))
        }
    }
}
