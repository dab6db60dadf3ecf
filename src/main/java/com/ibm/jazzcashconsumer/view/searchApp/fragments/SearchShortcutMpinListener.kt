/*
 * Launches SearchShortcutActivity when MPIN verification succeeds and schedules
 * SearchShortcutFollowUpTask two seconds later on the main looper. Authentication failures go to
 * the shared MpinVerificationListener handler, and the other callbacks are left empty.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Intent
import android.os.Handler
import android.os.Looper

import common.AppInitializer
import common.MpinVerificationListener
import common.SearchShortcutActivity
import common.SearchShortcutFollowUpTask

class SearchShortcutMpinListener internal constructor(private val fragment: SearchAppFragment) : MpinVerificationListener {

    override fun onMPINAttempt() {

    }

    override fun onSuccess(message: String, transId: String) {
        // requireContext throws IllegalStateException if the fragment is no longer attached, and
        // in that case the follow-up task on the next line is not posted.
        fragment.startActivity(Intent(fragment.requireContext(), SearchShortcutActivity::class.java))
        Handler(Looper.getMainLooper()).postDelayed(SearchShortcutFollowUpTask(), 2000)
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
