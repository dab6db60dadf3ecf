/*
 * Handles MPIN results for a home action: on success it navigates the fragment's context to "Home"
 * and clears the session two seconds later, while authentication failures are forwarded to
 * MpinCallback.report.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import o.MpinCallback
import o.NavigationHelper
import o.SessionHelper

class HomeMpinCallback(private val fragment: ParentCategoryDialogFragment) : MpinCallback  {
    override fun onMPINHomeClicked() {

    }

    override fun onFailure(message: String?) {

    }

    override fun onAuthenticationFailed(message: String?) {
        MpinCallback.report(message)

    }

    override fun onCancel() {

    }

    override fun onSuccess(transId: String, token: String) {
        // requireContext throws IllegalStateException if the fragment is no longer attached, so
        // success must arrive while it is attached.
        NavigationHelper.navigate(fragment.requireContext(), "Home")

        Handler(Looper.getMainLooper()).postDelayed({ SessionHelper.clear() }, 2000)
    }

    override fun onMPINAttempt() {
    }

}
