/*
 * Handles MPIN prompt results for ParentCategoryDialogFragment. On success it calls setProgress
 * with false, clears the viewModel's isTransactionCompleted flag, and reports the success to
 * AnalyticsTracker 2000 ms later. Failed authentication is logged, and the other callbacks are
 * empty.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import o.AnalyticsTracker
import o.MpinListener

public class MpinLoaderListener internal constructor(private val fragment: ParentCategoryDialogFragment) : MpinListener {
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
        // This is the only difference from MpinDismissListener: false is passed here where that
        // listener passes true.
        ParentCategoryDialogFragment.setProgress(fragment, false)
        fragment.viewModel.isTransactionCompleted = false
        // Analytics is deferred by 2000 ms on the main looper and runs after onSuccess returns.
        Handler(Looper.getMainLooper()).postDelayed({ AnalyticsTracker.onMpinSuccess() }, 2000L)
    }
}
