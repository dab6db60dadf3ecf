/*
 * Relays each account-update value it observes to DiscrepancyDetailsFragment.handleAccountUpdate.
 * Null values are forwarded as they are, so the fragment decides how to treat them.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.freelancedigitaccount.FreelanceDigitalAccountUpdateResponse
import miraro.ChangeObserver

class AccountUpdateObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<FreelanceDigitalAccountUpdateResponse> {
    override fun onChanged(value: FreelanceDigitalAccountUpdateResponse?) {
        fragment.handleAccountUpdate(value)
    }
}
