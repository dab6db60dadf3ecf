package com.ibm.jazzcashconsumer.view.registration.phoneverification

import com.ibm.jazzcashconsumer.MixPanelEventsLogger
import com.techlogix.mobilinkcustomer.R
import o.`FingerSelectionActivity$Finger`
import o.getMandatorySettingsFromUI
import o.transform

internal class VerifyOtpCancelAction(private val fragment: VerifyOTPFragment) :
    `FingerSelectionActivity$Finger`<transform>(0), getMandatorySettingsFromUI<transform> {

    override fun invoke(): transform {
        onNoSelected()
        return transform.IconCompatParcelizer
    }

    private fun onNoSelected() {
        val logger = MixPanelEventsLogger.instance
        // The event name is the localized R.string.no text, so logged names follow the app's
        // current locale.
        val string = fragment.getString(R.string.no)
        logger.logEvent(string)
        fragment.confirmationDialog().dismiss()
        // Closes the whole hosting activity, not just the dialog.
        fragment.requireActivity().finish()
    }
}
