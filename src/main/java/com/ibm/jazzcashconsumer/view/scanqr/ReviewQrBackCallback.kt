/*
 * Handles the review-QR back press once: it turns itself off, calls setNormalFlow(false) on the
 * fragment's write() result, then forwards the press to the host activity.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import common.BackPressCallback
import common.HostActivity
import common.HostActivityBase

class ReviewQrBackCallback internal constructor(private val fragment: ReviewQRFragment) : BackPressCallback(true) {
    override fun handleOnBackPressed() {
        if (isEnabled) {
            // Turning off before acting means a repeated press fails the isEnabled check and does
            // nothing.
            isEnabled = false
            fragment.write().setNormalFlow(false)
            val activity: HostActivityBase = fragment.activity
            (activity as HostActivity).onBackPressed()
        }
    }
}
