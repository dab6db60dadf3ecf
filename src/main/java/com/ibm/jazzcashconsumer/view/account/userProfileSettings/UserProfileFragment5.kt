/*
 * Action that shows the MPIN dialog in the fragment's child fragment manager. The dialog's text
 * comes from the complete_signin and enter_your_4_digit_mpin string resources. The dispatcher
 * supplies the service the dialog uses. Only a successful entry reaches the fragment, through
 * onMpinVerified.
 */
package com.ibm.jazzcashconsumer.view.account.userProfileSettings

import com.ibm.jazzcashconsumer.view.guest.GuestModeDialogData
import com.techlogix.mobilinkcustomer.R
import common.AccountService
import kotlin.jvm.internal.Lambda
import common.MpinDialog
import common.MpinListener
import common.MpinService

internal class UserProfileFragment5(userProfileFragment: UserProfileFragment) :
    Lambda<Unit>(0), Function0<Unit> {
    private val fragment: UserProfileFragment = userProfileFragment

    override fun invoke() {
        showMpinDialog()
    }

    fun showMpinDialog() {
        MpinDialog
            .show(
                fragment.childFragmentManager,
                // Routed through the fragment's keyed dispatcher
                (UserProfileFragment.dispatch(
                    arrayOf<Any?>(fragment),
                    -1054240134, 1054240145, System.identityHashCode(fragment)) as AccountService) as MpinService,
                object : MpinListener {
                    // Authentication failure is the only non-success event handled. It defers to
                    // the listener's shared default, and the other callbacks below are empty.
                    override fun onAuthenticationFailed(str: String?) {
                        MpinListener.Defaults.onAuthenticationFailed(str)
                    }

                    override fun onMPINAttempt() {
                    }

                    override fun onMPINHomeClicked() {
                    }

                    override fun onFailure(s: String?) {
                    }

                    // Only the entered mpin is forwarded to the fragment, and the second string
                    // argument is dropped.
                    override fun onSuccess(mpin: String, str: String) {
                        UserProfileFragment.onMpinVerified(fragment, mpin)
                    }

                    override fun onCancel() {
                    }
                },
                GuestModeDialogData(fragment.getString(R.string.complete_signin), fragment.getString(R.string.enter_your_4_digit_mpin)),
                true,
                true
            )
    }

}
