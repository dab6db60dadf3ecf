/*
 * Reacts to M-PIN outcomes for LimitReachedErrorDialogFragment: successful authentication opens
 * EditUserKhataBottomSheet with a "flow" extra of "account". The cancel, failure, attempt and
 * home-click handlers do nothing, while authentication failure goes to MpinCallback's default
 * implementation.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import android.content.Intent
import o.EditUserKhataBottomSheet
import miraro.MpinCallback

/**
 * Callback handlers for LimitReachedErrorDialogFragment
 */
class LimitReachedErrorMpinListener internal constructor(
    private val fragment: LimitReachedErrorDialogFragment
) : MpinCallback {

    override fun onAuthenticationFailed(p0: String) {
        super.onAuthenticationFailed(p0)
    }

    override fun onCancel() = Unit

    override fun onFailure(p0: String) = Unit

    override fun onMPINAttempt() = Unit

    override fun onMPINHomeClicked() = Unit

    /**
     * Neither token nor userName is used. The intent takes the fragment's activity as its context
     * and is started through the fragment, so the fragment must still be attached when this fires.
     */
    override fun onSuccess(token: String, userName: String) {
        val intent = Intent(fragment.activity, EditUserKhataBottomSheet::class.java).apply {
            putExtra("flow", "account")
        }
        fragment.startActivity(intent)
    }
}
