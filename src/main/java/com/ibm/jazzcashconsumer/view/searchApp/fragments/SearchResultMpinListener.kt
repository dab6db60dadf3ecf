/*
 * On successful MPIN verification, launches SearchResultActivity from the hosting fragment and
 * schedules SearchResultFollowUpTask two seconds later on the main thread. Authentication failures
 * use the shared handler, and the other callbacks are empty.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import common.AppInitializer
import common.MpinVerificationListener
import common.SearchResultActivity
import common.SearchResultFollowUpTask

class SearchResultMpinListener internal constructor(private val fragment: SearchAppFragment) : MpinVerificationListener {
    override fun onMPINAttempt() {

    }

    override fun onSuccess(message: String, transId: String) {
        // Uses the hosting activity as the Intent's context; the follow-up task is posted only
        // after startActivity returns.
        fragment.startActivity(Intent(fragment.activity as Context, SearchResultActivity::class.java))
        Handler(Looper.getMainLooper()).postDelayed(SearchResultFollowUpTask(), 2000)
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
