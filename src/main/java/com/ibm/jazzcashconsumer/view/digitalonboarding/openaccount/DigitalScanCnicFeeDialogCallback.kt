/*
 * Receives the fee dialog's MPIN result. When the PIN equals the encryptedPin of the view model's
 * account model, it registers the user through the FDA path; otherwise it shows the wrong-MPIN
 * dialog.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.MpinCallback
import common.OnboardingViewModel

class DigitalScanCnicFeeDialogCallback(private val cnic: DigitalScanCnic) : MpinCallback {

    override fun onSuccess(mpin : String, confirmation : String) {
        if(mpin == cnic.viewModel?.let { OnboardingViewModel.invokeMember(arrayOf<Any?>(it), -336976435, 336976445, System.identityHashCode(it)) as UserAccountModel? }?.encryptedPin){
            // Unlike the declaration and observer callbacks, this path neither hides the loaders
            // nor calls MpinVerification.onVerified before registering.
            cnic.registerUserFda()
        }else{ cnic.showWrongMpinDialog("MPIN is incorrect")}
    }
    override fun onMPINAttempt() {
    }

    override fun onAuthenticationFailed(errorMessage: String) = super.onAuthenticationFailed(errorMessage)

    override fun onMPINHomeClicked() {
        cnic.requireActivity().finish()
    }

    override fun onCancel() {
    }

    fun onAuthDialogDismissed() {
    }
    override fun onFailure(message: String) {
    }
}
