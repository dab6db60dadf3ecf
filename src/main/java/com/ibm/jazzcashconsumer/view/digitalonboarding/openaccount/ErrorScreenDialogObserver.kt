/*
 * Sends each observed ErrorScreen, null included, to DiscrepancyDetailsFragment.showErrorScreen.
 * ErrorScreenObserver takes the same type to handleErrorScreen instead.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import miraro.ChangeObserver

class ErrorScreenDialogObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<ErrorScreen> {
    override fun onChanged(value: ErrorScreen?) {
        fragment.showErrorScreen(value)
    }
}
