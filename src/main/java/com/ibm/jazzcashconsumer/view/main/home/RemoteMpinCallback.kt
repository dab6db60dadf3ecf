/*
 * Handles MPIN results by starting the MotherNameHelper flow with the fragment's context on
 * success and clearing the session two seconds later, while authentication failures go to
 * MpinCallback.report.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import o.MotherNameHelper
import o.MpinCallback
import o.SessionHelper

class RemoteMpinCallback(private val fragment: ParentCategoryDialogFragment) : MpinCallback  {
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
        // requireContext throws if the fragment is detached when success arrives.
        MotherNameHelper.start(fragment.requireContext())


        Handler(Looper.getMainLooper()).postDelayed({ SessionHelper.clear() }, 2000)
    }

    override fun onMPINAttempt() {

    }

}
