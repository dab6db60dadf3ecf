/*
 * String-argument callback for extending a goal's deadline: it logs the review analytics event,
 * then hands the string unchanged to the presenter's extendDeadline.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import com.ibm.jazzcashconsumer.MixPanelEventsLogger

class ExtendDeadlineAction(private val fragment: MiraRoDashboardFragment) : Function1<String, Unit> {

    override fun invoke(value: String) {
        reviewDetails(value)
    }

    fun reviewDetails(value: String) {
        MixPanelEventsLogger.logEvent(
            MixPanelEventsLogger.instance,
            MixPanelEventsLogger.EventName.Islamic_savings_extend_deadline_details_review
        )
        fragment.presenter.extendDeadline(value)
    }
}
