/*
 * Handles MPIN results by notifying the fragment's host activity through onMpinSuccess and then
 * clearing the session, while authentication failures go to MpinCallback.report.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import o.MpinCallback
import o.OnNewIntentListenerHost
import o.SessionHelper

class TokenMpinCallback(private val fragment: ParentCategoryDialogFragment) : MpinCallback {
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
        (fragment.activity as OnNewIntentListenerHost).onMpinSuccess()
        // A zero delay still posts to the main queue, so clearing runs after the current message
        // finishes rather than inline.
        Handler(Looper.getMainLooper()).postDelayed({ SessionHelper.clear() }, 0)
    }

    override fun onMPINAttempt() {
    }
}
