/*
 * Routes biometric verification results from an observer to the fragment's static handler.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.response.biometic.BiometricVerificationResponse
import common.ChangeObserver

class DigitalAccountVerifiedFragmentSyntheticLambda3(val fragment: DigitalAccountVerifiedFragment) : ChangeObserver<Any?> {
    override fun onChanged(obj: Any?) {
        // Null results reach the handler as null rather than being dropped.
        DigitalAccountVerifiedFragment.onBiometricResult(fragment, obj as BiometricVerificationResponse?)
    }
}
