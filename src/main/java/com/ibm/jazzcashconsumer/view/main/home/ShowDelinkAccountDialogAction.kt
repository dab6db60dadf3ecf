package com.ibm.jazzcashconsumer.view.main.home

import o.`FingerSelectionActivity$Finger`
import o.getMandatorySettingsFromUI
import o.transform

internal class ShowDelinkAccountDialogAction(private val homeF: HomeFragment) : `FingerSelectionActivity$Finger`(0), getMandatorySettingsFromUI<transform> {

    /**
     * Shows the dialog on the fragment and always returns transform.IconCompatParcelizer.
     */
    override fun invoke(): transform {
        showDelinkAccountDialog()
        return transform.IconCompatParcelizer
    }

    private fun showDelinkAccountDialog() {
        this.homeF.showDelinkAccountDialog()
    }
}
