/*
 * Applies a PolicyDetailsFragment.Status to the fragment's binding. SUCCESS shows the loader and
 * hides the status view. FAIL hides the loader and shows the formatted sender name. Any other
 * status changes nothing.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import com.ibm.jazzcashconsumer.model.response.approvemoneyrequests.ConsumerPaymentRequest
import common.NameFormatter
import common.PolicyDetailsFragment
import common.hide
import common.show

internal class ResultStatusHandler(
    private val fragment: RequestReceivedFromConsumerFragment,
    private val request: ConsumerPaymentRequest,
) : Function1<PolicyDetailsFragment.Status, Unit> {
    override fun invoke(status: PolicyDetailsFragment.Status) = when (status) {
        PolicyDetailsFragment.Status.SUCCESS -> {
            fragment.binding.run {
                loaderContainer.show()
                statusView.hide()
            }
        }
        PolicyDetailsFragment.Status.FAIL -> {
            fragment.binding.run {
                loaderContainer.hide()
                // A null sender name sets the text to null rather than keeping the previous text.
                statusView.text = request.sendersName?.let { NameFormatter.format(it) }
                statusView.show()
            }
        }
        else -> Unit
    }
}
