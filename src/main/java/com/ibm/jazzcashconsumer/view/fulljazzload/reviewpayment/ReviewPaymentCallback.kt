/*
 * Listens for the outcome of the MPIN prompt that the state collector opens. A successful check
 * moves the flow on through the view model. A home click resets navigation and closes the
 * activity. Failed authentication goes to the listener's default handling.
 */
package com.ibm.jazzcashconsumer.view.fulljazzload.reviewpayment

import common.FullJazzLoadReviewPaymentViewModel
import common.MpinListener

class ReviewPaymentCallback internal constructor(private val fragment: FullJazzLoadReviewPaymentFragment) : MpinListener {
    override fun onAuthenticationFailed(message: String) {
        MpinListener.Defaults.onAuthenticationFailed(message)
    }

    /**
     * Cancel, failure and attempt events are received but nothing happens on this screen.
     */
    override fun onCancel() {
    }

    override fun onFailure(message: String) {

    }

    override fun onMPINAttempt() {
    }

    /**
     * Both result strings are ignored; success only tells the view model that the MPIN was
     * verified.
     */
    override fun onSuccess(result: String, details: String) {
        FullJazzLoadReviewPaymentViewModel.onMpinVerified(FullJazzLoadReviewPaymentFragment.viewModel(fragment))
    }

    override fun onMPINHomeClicked() {
        // Navigation is reset to IDLE and handled before the activity is finished, so the fragment
        // settles its state first.
        FullJazzLoadReviewPaymentFragment.setNavigationState(fragment, FullJazzLoadReviewPaymentFragment.NavigationState.IDLE)

        FullJazzLoadReviewPaymentFragment.handleNavigationState(fragment)

        fragment.requireActivity().finish()

    }
}
