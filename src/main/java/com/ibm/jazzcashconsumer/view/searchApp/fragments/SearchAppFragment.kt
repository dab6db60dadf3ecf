package com.ibm.jazzcashconsumer.view.searchApp.fragments

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillSubcategory
import com.ibm.jazzcashconsumer.view.searchApp.models.SearchAppModel
import common.DelayedTask
import common.DelayedTaskNext
import common.MpinCallback
import common.PostVerificationHandler
import common.ScreenNavigator

class SubcategoryMpinCallback internal constructor(
    private val fragment: SearchAppFragment,
    private val model: SearchAppModel
) : MpinCallback {

    override fun onAuthenticationFailed(s: String?) {
        MpinCallback.handleAuthenticationFailed(s)
    }

    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(s: String, s1: String) {
        // Throws NullPointerException if the model has no bill subcategory, so the subcategory
        // must be set before verification succeeds.
        val subcategory: BillSubcategory = model.billSubcategory!!
        fragment.openSubcategory("Default", subcategory, false)
        new@ Unit
        // Runs on the UI thread about 2000 ms after the subcategory screen is opened.
        Handler(Looper.getMainLooper()).postDelayed(DelayedTask(), 2000)
    }

    override fun onFailure(s: String?) {
    }

    companion object {
        private fun performDelayedAction() {
            PostVerificationHandler.handle()
        }

        /**
         * Lets Java callers call this as a static method.
         */
        @JvmStatic
        fun runDelayedAction() {
            performDelayedAction()
        }
    }
}

class NavigateOnMpinCallback internal constructor(
    private val fragment: SearchAppFragment
) : MpinCallback {

    override fun onAuthenticationFailed(s: String?) {
        MpinCallback.handleAuthenticationFailed(s)
    }

    override fun onCancel() {
    }

    override fun onMPINAttempt() {
    }

    override fun onMPINHomeClicked() {
    }

    override fun onSuccess(s: String, s1: String) {
        // Throws IllegalStateException if the fragment is detached when verification succeeds.
        val context: Context = fragment.requireContext()
        ScreenNavigator.launch(context)
        // Runs on the main thread about 2000 ms after the launch is requested.
        Handler(Looper.getMainLooper()).postDelayed(DelayedTaskNext(), 2000)
    }

    override fun onFailure(s: String?) {
    }

    companion object {
        private fun performDelayedAction() {
            PostVerificationHandler.handle()
        }

        @JvmStatic
        fun runDelayedAction() {
            performDelayedAction()
        }
    }
}
