/*
 * Handles MPIN prompt results for ParentCategoryDialogFragment. On success it opens
 * DashboardActivity and later reports the success to AnalyticsTracker. Failed authentication is
 * logged through MpinListener, and the cancel, failure, attempt and home-click callbacks do
 * nothing.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import o.AnalyticsTracker
import o.DashboardActivity
import o.MpinListener

public class MpinDashboardListener internal constructor(private val fragment: ParentCategoryDialogFragment) : MpinListener {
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
        // requireContext throws if the fragment has no context when success arrives.
        fragment.startActivity(Intent(fragment.requireContext(), DashboardActivity::class.java))
        // The report is posted to the main looper with a 2000 ms delay, so it runs after this call
        // returns.
        Handler(Looper.getMainLooper()).postDelayed({ AnalyticsTracker.onMpinSuccess() }, 2000L)
    }
}
