/*
 * Reacts to an MPIN prompt started from SearchAppFragment, acting only on success: it opens
 * HomeActivity, then runs DelayedHomeTask two seconds later on the main thread. Cancel, failure,
 * attempt and home-click events are ignored. The static endSession resets the SeatRestrictMale
 * session without needing an instance.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.os.Handler
import android.os.Looper
import common.DelayedHomeTask
import common.HomeActivity
import common.MpinCallback
import common.SeatRestrictMale

class SearchHomeCallback(private val fragment: SearchAppFragment) : MpinCallback {
    /**
     * Keeps MpinCallback's default handling of an authentication failure.
     */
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
        fragment.startActivity(Intent(fragment.getActivity(), HomeActivity::class.java))
        // The delay is 2000 ms, counted from when startActivity is issued, not from when
        // HomeActivity appears.
        Handler(Looper.getMainLooper()).postDelayed(DelayedHomeTask(), 2000L)
    }

    companion object {
        private fun clearSession() {
            SeatRestrictMale.resetSession()
        }

        @JvmStatic
        fun endSession() {
            clearSession()
        }
    }
}
