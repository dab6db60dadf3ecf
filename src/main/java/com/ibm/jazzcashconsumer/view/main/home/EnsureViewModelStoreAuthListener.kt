/*
 * Handles authentication results for opening the debit card screen from HomeFragment. On success
 * it starts DebitCardActivity with the fragment's host activity as the Intent context, then
 * notifies FileLoadFail on the main thread two seconds later. The other callbacks call the
 * AuthListener defaults and update a pair of companion counters. This pair is shared by every
 * instance and bounded to 0..127 by modulo 128.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.view.visa.DebitCardActivity
import common.AuthListener
import common.FileLoadFail

class EnsureViewModelStoreAuthListener internal constructor(private val homeFragment: HomeFragment) : AuthListener {
    override fun onAuthDialogDismissed() {
        counterB = (counterA + 31) % 128
        super.onAuthDialogDismissed()
        val check = counterB + 105
        counterA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onAuthenticationFailed(errorMessage: String?) {
        val check = counterB + 23
        counterA = check % 128
        super.onAuthenticationFailed(errorMessage)
        if (check % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onCancel() {
        counterB = (counterA + 63) % 128
        super.onCancel()
        val check = counterA + 113
        counterB = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun onFailure(errorMessage: String?) {
        // counterA is set first, then counterB from that new value. With counterB at 1, counterA
        // becomes 40 and counterB becomes (40 + 79) % 128 = 119.
        counterA = (counterB + 39) % 128
        super.onFailure(errorMessage)
        counterB = (counterA + 79) % 128
    }

    override fun onMPINAttempt() {
        counterA = (counterB + 61) % 128
        super.onMPINAttempt()
        val check = counterA + 23
        counterB = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException()
        }
    }

    override fun onMPINHomeClicked() {
        counterB = (counterA + 3) % 128
        super.onMPINHomeClicked()
        val check = counterB + 65
        counterA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onSuccess(encryptedPayload: String, reference: String) {
        val fragment: Fragment = this.homeFragment
        val context: Context? = fragment.activity
        fragment.startActivity(Intent(context, DebitCardActivity::class.java))
        // The notification is posted to the main looper with a 2000 ms delay, after the navigation
        // call has returned.
        Handler(Looper.getMainLooper()).postDelayed({ runFileLoadFail() }, 2000L)
        val check = counterA + 101
        counterB = check % 128
        if (check % 2 == 0) {
            throw ArithmeticException()
        }
    }

    companion object {
        // Obfuscation counters: counterA stays even and counterB odd, so the throwing branches are never taken.
        private var counterA = 0
        private var counterB = 1

        /**
         * FileLoadFail is notified between two writes to counterA, and the second write replaces
         * the first. counterB is left unchanged.
         */
        private fun runFileLoadFail() {
            counterA = (counterB + 87) % 128
            FileLoadFail.notifyFileLoadFail()
            counterA = (counterB + 63) % 128
        }

    }

}
