/*
 * Runs when "no" is chosen in the confirmation dialog. It logs an event, closes the dialog, and
 * then finishes the host activity.
 */
package com.ibm.jazzcashconsumer.view.registration.phoneverification

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import kotlin.Unit

internal class VerifyOtpCancelAction(private val fragment: VerifyOTPFragment) :
    Lambda<Unit>(0), Function0<Unit> {

    override fun invoke(): Unit {
        onNoSelected()
        return Unit
    }

    private fun onNoSelected() {
        val logger = MixPanelEventsLogger.instance
        // The event name is a localized resource string, so the logged name depends on the device
        // language.
        val string = fragment.getString(R.string.no)
        logger.logEvent(string)
        fragment.confirmationDialog().dismiss()
        // requireActivity throws IllegalStateException if the fragment has already been detached.
        // By then the dialog is already dismissed.
        fragment.requireActivity().finish()
    }
}
