/*
 * Receives MPIN verification results for a goal event. Attempts, successes and authentication
 * failures each log their own analytics event. Only success goes further, sending the fragment's
 * MPIN request to the presenter. Home, cancel and generic failure callbacks do nothing.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import o.GoalDetailViewModel
import miraro.MpinVerificationCallback

class MpinAuthCallback(
    private val fragment: MiraRoDashboardFragment,
    private val readCallback: GoalDetailViewModel.GoalEvent
) : MpinVerificationCallback {

    override fun onMPINAttempt() {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.Islamic_savings_MPIN_authourization_attempt
        )
    }

    /**
     * The submitted request comes from fragment.getMpinRequest rather than from token or refNo.
     * The event must be AuthorizeWithMpin, or the cast throws ClassCastException before anything
     * is submitted.
     */
    override fun onSuccess(token: String, refNo: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.Islamic_savings_MPIN_authourization_sucess
        )
        (readCallback as GoalDetailViewModel.GoalEvent.AuthorizeWithMpin).goalDetails
        fragment.presenter.submitMpinRequest(fragment.getMpinRequest())
    }

    override fun onMPINHomeClicked() {
    }

    override fun onCancel() {
    }

    override fun onFailure(errorMessage: String) {
    }

    override fun onAuthenticationFailed(failureReason: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.Islamic_savings_MPIN_authourization_failure
        )
    }
}
