/*
 * On a successful PinAuthListener callback, launches the loyalty points home activity through the
 * fragment's launcher, then dismisses FileLoadGuard on the main thread two seconds later.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.loyaltyPoints.home.LoyaltyPointsHomeActivity
import o.FileLoadGuard
import o.PinAuthListener

class LoyaltyPointsReadCallback internal constructor(private val fragment: LoyaltyPointsPagerFragment) :
    PinAuthListener {

    override fun onSuccess(accessToken: String, customerId: String) {
        // Nothing launches if the launcher is null, but the delayed dismiss is still posted.
        fragment.loyaltyHomeLauncher?.launch(
            LoyaltyPointsHomeActivity.createIntent(fragment.requireContext()),
            null
        )
        Handler(Looper.getMainLooper()).postDelayed(
            { FileLoadGuard.dismiss() },
            2000L
        )
    }
}
