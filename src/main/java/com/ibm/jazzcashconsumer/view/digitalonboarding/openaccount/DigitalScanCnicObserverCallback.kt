/*
 * Handles the MPIN result for the observer-driven registration. A matching PIN marks MPIN as
 * verified and calls registerUser; a mismatch shows the wrong-MPIN dialog. Both the home action
 * and cancel first cancel any open init session.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import common.InitSession
import common.MpinCallback
import common.MpinVerification
import common.OnboardingViewModel

class DigitalScanCnicObserverCallback(private val cnic: DigitalScanCnic) : MpinCallback {
    override fun onAuthenticationFailed(errorMessage: String) = super.onAuthenticationFailed(errorMessage)

    override fun onMPINAttempt() {
    }

    override fun onSuccess(encryptedPin : String, confirmPin : String) {
        cnic.loaderVisibility(false)
        cnic.showLoader(false)
        // The stored account model is fetched through the view model's member dispatcher
        if(encryptedPin == cnic.viewModel?.let { OnboardingViewModel.invokeMember(arrayOf<Any?>(it), -336976435, 336976445, System.identityHashCode(it)) as UserAccountModel? }?.encryptedPin) {
            MpinVerification.onVerified()
            cnic.registerUser()
        }
        else {
            cnic.showWrongMpinDialog("MPIN is incorrect")
        }
    }

    override fun onFailure(message: String) {
    }

    override fun onMPINHomeClicked() {
        // Cancels only when an init ID exists and the session is not yet cancelled, so cancelInit
        // is not repeated; the activity finishes either way.
        if(InitSession.getInitId().isNullOrEmpty().not() && InitSession.isCancelled().not()) {
            cnic.cancelInit()
        }
        cnic.requireActivity().finish()
    }

    override fun onCancel() {
        // Uses the same guard as the home action, but the activity stays open.
        if(InitSession.getInitId().isNullOrEmpty().not() && InitSession.isCancelled().not()) {
            cnic.cancelInit()
        }
            }

    fun onAuthDialogDismissed() {
    }
}
