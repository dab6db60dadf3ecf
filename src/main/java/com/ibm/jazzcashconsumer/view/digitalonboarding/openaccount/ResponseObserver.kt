/*
 * Passes LiveData updates to the fragment as an AsanDigitalDataResponse.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.lifecycle.Observer

/**
 * Response Observer
 */
class ResponseObserver(private val fragment: DigitalOnBoardingRegistrationFragment) :
    Observer<Any?> {
    override fun onChanged(data: Any?) {
        // The cast fails on null or on any other type, so the LiveData must carry only this
        // response.
        fragment.handleAsanDigitalData(data as AsanDigitalDataResponse)
    }
}
