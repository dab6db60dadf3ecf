/*
 * Handles MPIN prompt results for ParentCategoryDialogFragment. On success it passes a message to
 * handleResult and then posts the analytics success report. Failed authentication is logged
 * through MpinListener, and the remaining callbacks do nothing.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import o.AnalyticsTracker
import o.MpinListener

/**
 * message is fixed at construction, and onSuccess uses it rather than the message argument the
 * prompt supplies.
 */
public class MpinHomeListener internal constructor(
        private val fragment: ParentCategoryDialogFragment,
        private val message: String
) : MpinListener {
    public override fun onAuthenticationFailed(message: String?) {
        MpinListener.logAuthFailure(message)
    }

    public override fun onCancel() {
    }

    public override fun onFailure(message: String?) {
    }

    public override fun onMPINAttempt() {
    }

    public override fun onMPINHomeClicked() {
    }

    public override fun onSuccess(message: String, tid: String) {
        // this.message is needed here because the parameter of the same name shadows the field.
        ParentCategoryDialogFragment.handleResult(fragment, this.message)
        // Even with a 0 ms delay, the report runs later as a separate main-looper message, not
        // inside this call.
        Handler(Looper.getMainLooper()).postDelayed({ AnalyticsTracker.onMpinSuccess() }, 0L)
    }
}
