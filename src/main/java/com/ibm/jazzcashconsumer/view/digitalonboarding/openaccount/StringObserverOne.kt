/*
 * Delivers each LiveData value to the fragment's first string handler.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.lifecycle.Observer

/**
 * String Response One Observer
 */
class StringObserverOne(private val fragment: DigitalOnBoardingRegistrationFragment) :
    Observer<Any?> {
    override fun onChanged(data: Any?) {
        // Casting to a non-null String throws if the value is null or is not a string.
        fragment.handleStringOne(data as String)
    }
}
