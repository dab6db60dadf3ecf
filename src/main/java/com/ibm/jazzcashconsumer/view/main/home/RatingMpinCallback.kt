/*
 * Handles MPIN results by opening DashboardActivity from the fragment on success and clearing the
 * session two seconds later, while authentication failures are forwarded to MpinCallback.report.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import o.DashboardActivity
import o.MpinCallback
import o.SessionHelper

class RatingMpinCallback(private val fragment: ParentCategoryDialogFragment) : MpinCallback  {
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

        val intent = Intent(fragment.context, DashboardActivity::class.java)
        fragment.startActivity(intent)
        // The 2000 ms delay runs on the main thread, so the session is cleared only after
        // startActivity has already been issued.
        Handler(Looper.getMainLooper()).postDelayed({ SessionHelper.clear() }, 2000)
    }

    override fun onMPINAttempt() {

    }

}
