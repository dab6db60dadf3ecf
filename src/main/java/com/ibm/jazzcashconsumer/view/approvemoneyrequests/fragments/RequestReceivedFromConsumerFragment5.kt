/*
 * Runs on confirmation of the DialogFragment: it sends a tracking event built from the request's
 * fields, stores the fragment's read() result in the payment request holder, saves the input
 * field's text, then dismisses the dialog. Each field goes through toString on a nullable chain,
 * so a missing request or field is sent as the text "null".
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment
import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest

internal class RequestReceivedFromConsumerFragment5(
    private val paymentRequest: ConsumerPaymentRequest?,
    private val fragment: RequestReceivedFromConsumerFragment
) : Function1<DialogFragment, Unit> {

    override fun invoke(dialogFragment: DialogFragment) {
        onConfirmed(dialogFragment)
    }

    fun onConfirmed(dialogFragment: DialogFragment) {
        // The fifth argument tells whether the request carries an attachment
        if (!paymentRequest?.attachment.isNullOrEmpty()) {
            RequestReceivedFromConsumerFragment.getTracker(fragment).track(paymentRequest?.invoiceType.toString(), paymentRequest?.sendersName.toString(), paymentRequest?.createdDate.toString(), paymentRequest?.amount.toString(), "True", "0", "0", "0", paymentRequest?.note.toString())
        } else {
            RequestReceivedFromConsumerFragment.getTracker(fragment).track(paymentRequest?.invoiceType.toString(), paymentRequest?.sendersName.toString(), paymentRequest?.createdDate.toString(), paymentRequest?.amount.toString(), "False", "0", "0", "0", paymentRequest?.note.toString())
        }
        // A null read() result makes !! throw here, skipping the rest, so the dialog stays open.
        RequestReceivedFromConsumerFragment.getPaymentRequestHolder(fragment).write(fragment.read()!!)
        val binding = RequestReceivedFromConsumerFragment.getBinding(fragment)
            ?: throw UninitializedPropertyAccessException("")
        RequestReceivedFromConsumerFragment.setEnteredText(binding.contentLayout.inputField.text.toString())
        dialogFragment.dismiss()
    }
}
