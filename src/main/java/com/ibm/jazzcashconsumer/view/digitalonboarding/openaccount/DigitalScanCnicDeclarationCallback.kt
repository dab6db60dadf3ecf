/*
 * Handles the MPIN dialog's result during the declaration step. On success it hides both loaders
 * and compares the entered PIN with the encryptedPin of the account model taken from the view
 * model. A match registers the user through either the FDA path or the regular path; a mismatch
 * shows a wrong-MPIN dialog.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.MpinCallback
import common.MpinVerification
import common.OnboardingActivity
import common.OnboardingViewModel

class DigitalScanCnicDeclarationCallback(private val cnic : DigitalScanCnic) : MpinCallback {

    override fun onSuccess(pin : String, confirmPin : String) {
        cnic.loaderVisibility(false)
        cnic.showLoader(false)

        // A null viewModel or account model makes the right side null, so the comparison fails and
        // the wrong-MPIN dialog appears.
        if(pin == cnic.viewModel?.let { OnboardingViewModel.invokeMember(arrayOf<Any?>(it), -336976435, 336976445, System.identityHashCode(it)) as UserAccountModel? }?.encryptedPin){
            if((cnic.activity as OnboardingActivity).isFdaFlow()){
                cnic.registerUserFda()
            }else{
                // Only this non-FDA branch records the verification before registering.
                MpinVerification.onVerified()
                cnic.registerUser()
            }
        }else{
            cnic.showWrongMpinDialog("MPIN is incorrect")
        }
    }

    override fun onAuthenticationFailed(errorMessage: String) = super.onAuthenticationFailed(errorMessage)

    override fun onMPINHomeClicked() {
        cnic.requireActivity().finish()
    }

    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onFailure(message: String) {
    }

    fun onAuthDialogDismissed() {
    }
}
