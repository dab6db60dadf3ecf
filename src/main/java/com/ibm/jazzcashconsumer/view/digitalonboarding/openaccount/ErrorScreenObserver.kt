/*
 * Forwards each observed ErrorScreen to handleErrorScreen, unlike ErrorScreenDialogObserver, which
 * calls showErrorScreen with the same value.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import miraro.ChangeObserver

class ErrorScreenObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<ErrorScreen> {
    override fun onChanged(value: ErrorScreen?) {
        fragment.handleErrorScreen(value)
    }
}
