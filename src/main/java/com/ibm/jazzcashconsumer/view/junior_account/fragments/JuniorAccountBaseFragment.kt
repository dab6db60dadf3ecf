package com.ibm.jazzcashconsumer.view.junior_account.fragments

import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.DialogHost
import common.DialogLauncher
import common.MpinListener

/**
 * Subclasses share one MPIN dialog flow that is shown through childFragmentManager.
 */
abstract class JuniorAccountBaseFragment : BaseFragment() {

    /**
     * Shows the MPIN dialog with the complete sign-in title and the MPIN prompt.
     *
     * @param dialogHost The dialog host to display the dialog; nothing is shown when null.
     * @param onCancel Callback invoked when the user cancels the dialog.
     * @param onSuccess Callback invoked when the MPIN is successfully verified.
     */
    fun showMpinDialog(
        dialogHost: DialogHost?,
        onCancel: () -> Unit,
        onSuccess: () -> Unit
    ) {
        // With a null host no dialog is shown and neither onSuccess nor onCancel is ever called.
        dialogHost?.let { host ->
            DialogLauncher.show(
                fragmentManager = childFragmentManager,
                dialogHost = host,
                data = GuestModeDialogData(
                    title = getString(R.string.complete_signin),
                    description = getString(R.string.enter_your_4_digit_mpin)
                ),
                callback = MpinCallback(
                    fragment = this,
                    successCallback = onSuccess,
                    cancelCallback = onCancel
                ),
                showInfoIllustration = true,
                enableMpin = true
            )
        }
    }

    /**
     * Internal adapter to handle MPIN callbacks.
     */
    private class MpinCallback(
        private val fragment: JuniorAccountBaseFragment,
        private val successCallback: () -> Unit,
        private val cancelCallback: () -> Unit
    ) : MpinListener {

        override fun onSuccess(msg: String, txnId: String) {
            // Runs before successCallback, so the flag is already set when the caller's success
            // handler runs.
            fragment.activateCheckInsufficientFlag()
            successCallback()
        }

        /**
         * Failure invokes neither callback, so the caller only ever hears of success or cancel.
         */
        override fun onFailure(errMsg: String?) {}

        override fun onCancel() {
            cancelCallback()
        }

        override fun onMPINHomeClicked() {}

        override fun onMPINAttempt() {}
    }
}
