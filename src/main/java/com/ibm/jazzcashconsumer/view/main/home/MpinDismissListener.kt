/*
 * Handles MPIN prompt results for ParentCategoryDialogFragment. On success it calls setProgress
 * with true, clears isTransactionCompleted on the fragment's viewModel, and reports the success to
 * AnalyticsTracker 2000 ms later. Failed authentication is logged, and the other callbacks are
 * empty.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import o.AnalyticsTracker
import o.MpinListener

public class MpinDismissListener internal constructor(private val fragment: ParentCategoryDialogFragment) : MpinListener {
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
        // This matches MpinLoaderListener except that true is passed here instead of false.
        ParentCategoryDialogFragment.setProgress(fragment, true)
        fragment.viewModel.isTransactionCompleted = false
        // The delayed post runs on the main thread even if the fragment has gone by then.
        Handler(Looper.getMainLooper()).postDelayed({ AnalyticsTracker.onMpinSuccess() }, 2000L)
    }
}
