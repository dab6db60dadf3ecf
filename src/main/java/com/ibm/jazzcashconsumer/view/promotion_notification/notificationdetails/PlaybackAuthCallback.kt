/*
 * Handles a successful auth callback by opening the current deal's deep link and, two seconds
 * later, running DelayedRunnables.task on the main thread; the companion only forwards loadModel
 * to ModelFileLoader.load.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notificationdetails

import android.os.Handler
import android.os.Looper
import java.util.Locale
import o.ActivityHost
import o.AuthCallback
import o.DeepLinkOpener
import o.DelayedRunnables
import o.ModelFileLoader

class PlaybackAuthCallback(private val fragment: DealsDiscountDetailsFragment) :
    AuthCallback {

    override fun onSuccess(input: String, endpoint: String) {
        // Locale.ROOT keeps the lowercasing independent of the device locale; requireActivity
        // throws if the fragment is detached.
        DeepLinkOpener().open(
            fragment.viewModel.deal.deepLink.lowercase(Locale.ROOT),
            fragment.requireActivity() as ActivityHost,
            fragment.requireActivity(),
            fragment::launch
        )
        Handler(Looper.getMainLooper()).postDelayed(DelayedRunnables.task, 2000)
    }

    // The other callbacks keep the interface's default behaviour.

    companion object {
        @JvmStatic
        fun loadModel() {
            readLoader()
        }

        private fun readLoader(){
            ModelFileLoader.load()
        }
    }
}
