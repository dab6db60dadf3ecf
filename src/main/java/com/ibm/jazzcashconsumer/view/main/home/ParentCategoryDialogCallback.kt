/*
 * Handles MPIN verification results for a ParentCategoryDialogFragment. An authentication failure
 * has its message logged, and a success opens the home screen.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import o.AnalyticsTracker
import o.FragmentRouter
import o.MpinCallback
import o.SeatRestrictions

class ParentCategoryDialogCallback(private val fragment: ParentCategoryDialogFragment) :
    MpinCallback {
    override fun onMPINHomeClicked() = Unit
    override fun onMPINAttempt() = Unit

    override fun onFailure(message: String?) {
    }

    override fun onCancel() {
    }

    override fun onAuthenticationFailed(message: String?) {
        MpinCallback.logError(message)
    }
    /**
     * Tracks the event, launches home, then resets seats on the main thread 2000 ms later.
     * requireContext throws if the fragment is detached.
     */
    override fun onSuccess(mineInitialEncrypted: String, aesKeyMpin: String) {
        AnalyticsTracker.track("Home Screen")
        fragment.startActivity(
            FragmentRouter.homeIntent(fragment.requireContext())
        )
        Handler(Looper.getMainLooper()).postDelayed({ SeatRestrictions.resetSeats() }, 2000)
    }
}
