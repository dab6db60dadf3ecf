/*
 * Reacts to the result of an authentication dialog raised from HomeFragment. On success it opens
 * the MTAG claims screen through the fragment, then calls FileLoadFail.notifyFileLoadFail on the
 * main thread two seconds later. Every other callback calls the AuthListener default and only
 * updates two counters. The counters live in the companion object, so all instances share and
 * advance the same pair, and each update is reduced modulo 128.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.ibm.jazzcashconsumer.view.mtag.MtagClaimsActivity
import common.AuthListener
import common.FileLoadFail

/**
 * The fragment is held only to start the next activity from it and to supply the Intent's context.
 */
class AddContentViewAuthListener internal constructor(private val homeFragment: HomeFragment) : AuthListener {
    override fun onAuthDialogDismissed() {
        // Reducing modulo 128 keeps each counter in 0..127. With counterB at its initial 0, this
        // stores (0 + 99) % 128 = 99 in counterA.
        counterA = (counterB + 99) % 128
        super.onAuthDialogDismissed()
        val check = counterB + 39
        counterA = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun onAuthenticationFailed(errorMessage: String?) {
        val check = counterA + 35
        counterB = check % 128
        super.onAuthenticationFailed(errorMessage)
        if (check % 2 != 0) {
            throw ArithmeticException()
        }
    }

    override fun onCancel() {
        counterB = (counterA + 101) % 128
        super.onCancel()
        val check = counterB + 121
        counterA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(errorMessage: String?) {
        counterA = (counterB + 5) % 128
        super.onFailure(errorMessage)
        val check = counterB + 75
        counterA = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINAttempt() {
        val check = counterA + 53
        counterB = check % 128
        super.onMPINAttempt()
        if (check % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINHomeClicked() {
        counterA = (counterB + 115) % 128
        super.onMPINHomeClicked()
        val check = counterB + 47
        counterA = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun onSuccess(encryptedPayload: String, reference: String) {
        // Navigation comes first, and the delayed notification below is queued only after
        // startActivity returns.
        this.homeFragment.startActivity(
            Intent(
                this.homeFragment.context,
                MtagClaimsActivity::class.java
            )
        )
        // The Handler is bound to the main looper, so notifyFileLoadFail runs on the UI thread
        // 2000 ms later even if the fragment has gone by then. The lambda captures nothing from
        // this instance.
        Handler(Looper.getMainLooper()).postDelayed({ runFileLoadFail() }, 2000L)
        val check = counterA + 67
        counterB = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException()
        }
    }

    companion object {
        // Obfuscation counters: counterA stays odd and counterB even, so the throwing branches are never taken.
        private var counterA = 1
        private var counterB = 0

        /**
         * It is reached only through the delayed post in onSuccess. It notifies FileLoadFail and
         * then recomputes counterA twice from counterB.
         */
        private fun runFileLoadFail() {
            val first = counterB + 59
            counterA = first % 128
            FileLoadFail.notifyFileLoadFail()
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            val second = counterB + 77
            counterA = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
        }

    }

}
