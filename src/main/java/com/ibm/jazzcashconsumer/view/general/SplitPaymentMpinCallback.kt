/*
 * Handles MPIN results for SplitPaymentFragment: only onSuccess acts, checking the pin against the
 * account and then either clearing pin state and starting loading or showing a wrong-MPIN dialog.
 */
package com.ibm.jazzcashconsumer.view.general

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import o.MpinCallback
import o.MpinState

class SplitPaymentMpinCallback(private val fragment: SplitPaymentFragment) : MpinCallback {
    /**
     * Cancel, attempt, home, failure and authentication-failure events are left as no-ops.
     */
    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(pin: String, message: String) {
        // The message is set before the pin check, so it appears in both branches; a null dialog,
        // view model or account model throws NullPointerException here or below.
        fragment.mpinDialog().dialog()!!.setMessage(message)
        val userAccountModel: UserAccountModel? = fragment.viewModel?.userAccountModel
        // The entered pin must match the stored encrypted pin of the account
        if (userAccountModel!!.encryptedPin.contentEquals(pin)) {
            // Pin state is cleared before the fragment starts loading.
            MpinState.clearPinState()
            fragment.setLoading(true)
        } else {
            fragment.showWrongMpinDialog("MPIN is incorrect")
        }
    }

    override fun onFailure(reason: String?) {
    }

    override fun onAuthenticationFailed(reason: String) {
    }
}
