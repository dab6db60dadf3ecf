/*
 * Handles the result of the authentication dialog shown before the Valridor flow. On success it
 * starts BaseValridorActivity from the fragment and posts FileLoadFail.notifyFileLoadFail to the
 * main thread two seconds later. The other callbacks call the AuthListener defaults and adjust two
 * counters in the companion object. These counters are shared by all instances and kept in 0..127
 * by modulo 128. onCancel and onFailure run no check after their counter updates.
 */
package com.ibm.jazzcashconsumer.view.main.home

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import com.ibm.jazzcashconsumer.view.valridor.BaseValridorActivity
import common.AuthListener
import common.FileLoadFail

/**
 * Listener for the auth step before the Valridor screen. Only onSuccess navigates; the other
 * callbacks forward to the AuthListener defaults.
 */
class AddOnContextAvailableAuthListener internal constructor(private val homeFragment: HomeFragment) : AuthListener {
    override fun onAuthDialogDismissed() {
        counterB = (counterA + 19) % 128
        super.onAuthDialogDismissed()
        val check = counterA + 117
        counterB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onAuthenticationFailed(errorMessage: String?) {
        val check = counterB + 97
        counterA = check % 128
        super.onAuthenticationFailed(errorMessage)
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        // This line runs only when the parity check above does not throw. counterB is then derived
        // from the counterA just set.
        counterB = (counterA + 91) % 128
    }

    override fun onCancel() {
        // With counterA at its initial 0, this gives counterB = 35. After the default runs,
        // counterA becomes (35 + 5) % 128 = 40.
        counterB = (counterA + 35) % 128
        super.onCancel()
        counterA = (counterB + 5) % 128
    }

    override fun onFailure(errorMessage: String?) {
        counterA = (counterB + 33) % 128
        super.onFailure(errorMessage)
        // This overwrites the counterA set before the default call, so only the value based on
        // counterB + 13 remains.
        counterA = (counterB + 13) % 128
    }

    override fun onMPINAttempt() {
        counterB = (counterA + 89) % 128
        super.onMPINAttempt()
        val check = counterA + 119
        counterB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINHomeClicked() {
        // Two separate parity checks follow. The first comes after the default call, and the
        // second after counterA is recomputed from the new counterB.
        val first = counterA + 67
        counterB = first % 128
        super.onMPINHomeClicked()
        if (first % 2 == 0) {
            throw ArithmeticException()
        }
        val second = counterB + 77
        counterA = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException()
        }
    }

    override fun onSuccess(encryptedPayload: String, reference: String) {
        val fragment: Fragment = this.homeFragment
        // requireContext throws IllegalStateException if the fragment is not attached, so the
        // Valridor screen is started only from an attached fragment.
        val context: Context = fragment.requireContext()
        fragment.startActivity(Intent(context, BaseValridorActivity::class.java))
        // This is queued only after startActivity returns. The 2000 ms delay runs on the main
        // looper whatever the fragment's state is by then.
        Handler(Looper.getMainLooper()).postDelayed({ runFileLoadFail() }, 2000L)
        val check = counterA + 103
        counterB = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Obfuscation counters: counterA stays even and counterB odd, so the throwing branches are never taken.
        private var counterA = 0
        private var counterB = 1

        private fun runFileLoadFail() {
            // It runs once per successful authentication, on the main thread, from the post in
            // onSuccess.
            counterB = (counterA + 83) % 128
            FileLoadFail.notifyFileLoadFail()
            val check = counterB + 35
            counterA = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException()
            }
        }

    }

}
