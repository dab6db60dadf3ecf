/*
 * Receives values as a collector and nudges the OTP fragment for each non-null response.
 */
package com.ibm.jazzcashconsumer.view.depositViaBank.fragments

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.takePictureFixedFocus

class OtpResponseCollector(private val fragment: DepositViaBankEnterOTPFragment) : takePictureFixedFocus<Any?> {

    override suspend fun IconCompatParcelizer(value: Any?) {
        // The unchecked cast throws ClassCastException for any non-null value that is not a
        // BaseModel.
        handleResponse(value as BaseModel?)
    }

    // Notifies the fragment only when a response arrived
    private fun handleResponse(response: BaseModel?) {
        response?.apply {
            DepositViaBankEnterOTPFragment.read(fragment)
        }
    }
}
