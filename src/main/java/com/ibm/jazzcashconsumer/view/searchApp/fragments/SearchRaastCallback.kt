/*
 * Reacts to a successful MPIN check from SearchAppFragment by opening SendMoneyToRasstActivity
 * and, two seconds later, running DelayedRaastTask on the main thread. Cancel, failure, attempt
 * and home-click callbacks do nothing. The static endSession clears the SeatRestrictMale session
 * for callers without an instance.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.sendmoney.raast.SendMoneyToRasstActivity
import common.DelayedRaastTask
import common.MpinCallback
import common.SeatRestrictMale

class SearchRaastCallback(private val fragment: SearchAppFragment) : MpinCallback {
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
        val fragment = this.fragment
        // requireContext throws when the fragment is detached, so a late success stops here before
        // anything launches.
        fragment.startActivity(Intent(fragment.requireContext(), SendMoneyToRasstActivity::class.java))
        // The delay is 2000 ms on the main looper, counted from when the launch is issued.
        Handler(Looper.getMainLooper()).postDelayed(DelayedRaastTask(), 2000L)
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
