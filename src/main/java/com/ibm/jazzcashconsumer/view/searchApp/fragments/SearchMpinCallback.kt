/*
 * Reacts to a successful MPIN check from SearchAppFragment by logging a "Search" analytics event
 * and, two seconds later, running DelayedSearchTask on the main thread. Every other outcome except
 * authentication failure, which keeps the interface default, is ignored. endSession resets the
 * SeatRestrictMale session statically.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.os.Handler
import android.os.Looper
import common.Analytics
import common.DelayedSearchTask
import common.MpinCallback
import common.SeatRestrictMale

class SearchMpinCallback(private val fragment: SearchAppFragment) : MpinCallback {
    override fun onAuthenticationFailed(errorMessage: String?) {
        super.onAuthenticationFailed(errorMessage)
    }

    override fun onCancel() {
    }

    override fun onFailure(errorMessage: String?) {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(token: String, sessionId: String) {
        // requireContext throws if the fragment is no longer attached when success arrives.
        val context = this.fragment.requireContext()
        Analytics.track(context, "Search")
        // The 2000 ms delay runs on the main looper whatever thread onSuccess was called on.
        Handler(Looper.getMainLooper()).postDelayed(DelayedSearchTask(), 2000L)
    }

    companion object {
        @JvmStatic
        fun endSession() {
            clearSession()
        }

        private fun clearSession() {
            SeatRestrictMale.resetSession()
        }
    }
}
