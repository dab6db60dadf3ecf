/*
 * Handles the results of authentication for the home fragment. onSuccess opens the user profile
 * flow and schedules a follow-up task, while every other callback hands off to the interface's
 * DefaultImpls. The companion's static write only forwards through read to
 * modelFileLoadFail.execute.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.util.FlowTypes
import o.isSuccessFull
import o.modelFileLoadFail
import o.setGetSenderName

class HomeFragmentOnActivityResult internal constructor(private val homeFragment: HomeFragment) : isSuccessFull {

    override fun onAuthDialogDismissed() {
        isSuccessFull.DefaultImpls.onAuthDialogDismissed(this)
    }

    override fun onAuthenticationFailed(str: String?) {
        isSuccessFull.DefaultImpls.onAuthenticationFailed(this, str)
    }

    override fun onCancel() {
        isSuccessFull.DefaultImpls.onCancel(this)
    }

    /**
     * str is dropped, and the default is called with this alone.
     */
    override fun onFailure(str: String?) {
        isSuccessFull.DefaultImpls.onFailure(this)
    }

    override fun onMPINAttempt() {
        isSuccessFull.DefaultImpls.onMPINAttempt(this)
    }

    override fun onMPINHomeClicked() {
        isSuccessFull.DefaultImpls.onMPINHomeClicked(this)
    }

    override fun onSuccess(str: String, str2: String) {
        homeFragment.openFlow(FlowTypes.USER_PROFILE)
        // The Handler is bound to the main looper, so the task runs on the UI thread 2000 ms
        // later, whatever thread called onSuccess.
        Handler(Looper.getMainLooper()).postDelayed(setGetSenderName.INSTANCE, 2000L)
    }

    companion object {
        private fun read() {
            modelFileLoadFail.execute()
        }

        @JvmStatic
        fun write() {
            read()
        }
    }
}
