/*
 * Handles the outcome of an MPIN prompt for the dashboard fragment. A failure marks the current
 * tracked event with an error status and the result NO, then calls the fragment's failure handler.
 * A success calls the success handler and then asks the view model to unsubscribe. Cancel, attempt
 * and home-click callbacks do nothing.
 */
package com.ibm.jazzcashconsumer.view.garaj.dashboard

import miraro.MpinListener
import miraro.TrackedEvent

class MpinAuthCallback internal constructor(private val fragment: GarajDashboardFragment) :
    MpinListener {
    override fun onAuthenticationFailed(message: String) =
        MpinListener.Defaults.onAuthenticationFailed(message)

    override fun onCancel() {
    }

    override fun onFailure(message: String) {
        // Each tracker step is skipped when there is no current event.
        GarajDashboardFragment.accessEventTracker(fragment).current()
            ?.let {
                TrackedEvent.putStatus(
                    arrayOf<Any?>(it, "error"), -1046259881, 1046259885,
                    System.identityHashCode(it)
                )
            }
        GarajDashboardFragment.accessEventTracker(fragment).current()
            ?.setResult("NO")
        GarajDashboardFragment.accessMpinResultHandler(fragment).handleFailure()
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(pin: String, data: String) {
        GarajDashboardFragment.accessMpinResultHandler(fragment).handleSuccess()
        GarajDashboardFragment.accessViewModel(fragment).unsubscribe()
    }
}
