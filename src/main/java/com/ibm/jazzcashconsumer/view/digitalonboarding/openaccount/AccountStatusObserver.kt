/*
 * Forwards each account-status value from a ChangeObserver subscription to
 * DiscrepancyDetailsFragment.handleAccountStatus, passing null through unchanged for the fragment
 * to handle.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalAccountStatusResponse
import miraro.ChangeObserver

class AccountStatusObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<FreelanceDigitalAccountStatusResponse> {
    override fun onChanged(value: FreelanceDigitalAccountStatusResponse?) {
        fragment.handleAccountStatus(value)
    }
}
