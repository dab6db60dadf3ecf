/*
 * Runs when a payment-request confirmation dialog is accepted. It logs the request for analytics,
 * closes the dialog and shows the quick-pay loader. It then dispatches the entered amount and
 * submits the invoice through the fragment's view model.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.MerchantPaymentRequest
import kotlin.jvm.internal.Lambda

internal class ApprovalConfirmAction(
    private val request: MerchantPaymentRequest?,
    private val quickPayFragment: QuickPayPreviewFragment
) : Lambda<Unit>(1), Function1<DialogFragment,
    Unit> {
    override fun invoke(fragment: DialogFragment) {
        submit(fragment)
    }

    fun submit(fragment: DialogFragment) {
        // A null request still logs; its amount becomes the text "null" because toString is called
        // on the null value.
        MixPanelEventsLogger.logPaymentRequest(
            request?.senderName,
            request?.requestedAmount.toString(),
            request?.invoiceType
        )
        fragment.dismiss()
        // The loader is left on here; the result observer turns it off once a SUCCESS or FAIL
        // state arrives.
        quickPayFragment.loaderVisibility(true)
        val binding = quickPayFragment.binding
        // hands the entered amount to the fragment's static dispatcher
        QuickPayPreviewFragment.dispatch(
            arrayOf<Any>(binding.inputLayout.amountField.text.toString()),
            121392607,
            -121392601,
            System.currentTimeMillis().toInt()
        )
        val viewModel = quickPayFragment.obtainViewModel()
        // With no request, an empty invoice ID is submitted.
        viewModel.submitInvoice(request?.invoiceID ?: "")
    }
}
