/*
 * Passes each observed AsanDigitalDataResponse, null included, straight to
 * DiscrepancyDetailsFragment.handleAsanDigitalData.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import miraro.ChangeObserver

class AsanDigitalDataObserver(private val fragment: DiscrepancyDetailsFragment) :
    ChangeObserver<AsanDigitalDataResponse> {
    override fun onChanged(value: AsanDigitalDataResponse?) {
        fragment.handleAsanDigitalData(value)
    }

}
