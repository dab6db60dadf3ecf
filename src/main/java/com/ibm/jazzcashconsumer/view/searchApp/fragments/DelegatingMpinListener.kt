/*
 * Handles MPIN verification callbacks for SearchAppFragment: success tells the fragment's MPIN
 * delegate and then schedules a RefreshTask, authentication failure is passed to the shared
 * handler, and the remaining callbacks do nothing.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.os.Handler
import android.os.Looper

import common.AppInitializer
import common.MpinVerificationListener
import o.RefreshTask

class DelegatingMpinListener internal constructor(private val fragment: SearchAppFragment) : MpinVerificationListener {
    override fun onMPINAttempt() {

    }

    override fun onSuccess(message: String, transId: String) {
        SearchAppFragment.getMpinDelegate(fragment).onMpinVerified()
        // The delay is in milliseconds, so the task runs on the main thread about two seconds
        // after the delegate has been notified.
        Handler(Looper.getMainLooper()).postDelayed(RefreshTask(), 2000)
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
