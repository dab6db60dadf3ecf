/*
 * Handles the result of an MPIN prompt for the home fragment: onSuccess compares the given
 * encrypted PIN with the one in the fragment's view model, then either sets the
 * rediect_to_ready_cash preference to 1 or shows a wrong-MPIN dialog. The other callbacks call the
 * MpinCallback versions through super. Each callback also steps the two companion counters, which
 * all instances share, and several throw on a given parity, so the order of calls decides whether
 * a call returns.
 */
package com.ibm.jazzcashconsumer.view.main.home

import common.AppPreferences
import common.MpinCallback

/**
 * MPIN callback that checks the entered MPIN and flags the redirect to ready cash.
 */
class ProfileImageHandler internal constructor(private val fragment: HomeFragment) : MpinCallback {

    /**
     * From the starting values (indexA 1), first is 50 and second is 66, both even, so neither
     * throw fires; an odd sum at either step ends the call with an exception after super has
     * already run.
     */
    override fun onAuthDialogDismissed() {
        val first = indexA + 49
        indexB = first % 128
        super.onAuthDialogDismissed()
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val second = indexA + 65
        indexB = second % 128
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    override fun onAuthenticationFailed(message: String) {
        val first = indexB + 47
        indexA = first % 128
        super.onAuthenticationFailed(message)
        val second = indexA + 9
        indexB = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onCancel() {
        val first = indexB + 105
        indexA = first % 128
        super.onCancel()
        val second = indexA + 25
        indexB = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onFailure(message: String) {
        val first = indexA + 99
        indexB = first % 128
        super.onFailure(message)
        val second = indexA + 101
        indexB = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun onMPINAttempt() {
        val first = indexA + 65
        indexB = first % 128
        super.onMPINAttempt()
        val second = indexA + 77
        indexB = second % 128
    }

    override fun onMPINHomeClicked() {
        val next = indexA + 115
        indexB = next % 128
        super.onMPINHomeClicked()
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Success needs an exact string match, and on a match the method returns before the dialog. It
     * throws only when second is even: from indexA 1, indexB becomes 2 and second is 115, which is
     * odd, so it returns.
     */
    override fun onSuccess(encryptedPin: String, mpin: String) {
        if (fragment.viewModel.userData.encryptedPin == encryptedPin) {
            val first = indexA + 1
            indexB = first % 128
            AppPreferences.editor().putInt("rediect_to_ready_cash", 1).apply()
            val second = indexB + 113
            indexA = second % 128
            if (second % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return
        }
        fragment.showWrongMpinDialog("Wrong MPIN. Please try again")
        val next = indexA + 101
        indexB = next % 128
    }

    private companion object {
        // Rolling counters; some of their states make the callbacks fault on purpose.
        var indexA = 1
        var indexB = 0
    }
}
