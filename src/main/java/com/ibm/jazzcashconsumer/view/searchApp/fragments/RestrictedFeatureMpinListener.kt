/*
 * Opens RestrictedFeatureActivity once MPIN verification succeeds, but only if SearchAppFragment
 * reports that the feature can be opened; otherwise the fragment is told the feature is
 * unavailable. Authentication failures use the shared handler, and the other callbacks are empty.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.os.Handler
import android.os.Looper

import common.AppInitializer
import common.MpinVerificationListener
import common.RestrictedFeatureActivity
import common.RestrictedFeatureFollowUpTask

class RestrictedFeatureMpinListener internal constructor(private val fragment: SearchAppFragment) : MpinVerificationListener {

    override fun onMPINAttempt() {

    }

    override fun onSuccess(message: String, transId: String) {
        // The check runs when the success result arrives, so the fragment's state at that moment
        // picks the branch; the follow-up task is scheduled only on the branch that opens the
        // activity.
        if (fragment.canOpenFeature()) {
            fragment.startActivity(Intent(fragment.context, RestrictedFeatureActivity::class.java))
            Handler(Looper.getMainLooper()).postDelayed(RestrictedFeatureFollowUpTask(), 2000)
        } else {
            fragment.onFeatureUnavailable()
        }
    }

    override fun onFailure(message: String) {

    }

    override fun onAuthenticationFailed(message: String) {
        MpinVerificationListener.handleAuthenticationFailure(message)
    }

    override fun onCancel() {

    }

    override fun onMPINHomeClicked() {

    }

    companion object {
        // Runs the shared app initializer.
        @JvmStatic
        fun initialize() {
            AppInitializer.initialize()
        }
    }
}
