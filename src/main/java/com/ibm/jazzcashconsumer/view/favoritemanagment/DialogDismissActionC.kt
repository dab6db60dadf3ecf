package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

class DialogDismissActionC : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    /**
     * Called when receiving a DialogFragment.
     */
    override fun invoke(dialog: DialogFragment) {
        // counter stays odd, so each sum with an odd constant is even and no check throws. First
        // call: 1 + 111 = 112.
        val next = counter + 111
        altCounter = next % 128
        dismissDialog(dialog)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // Reads counter after dismissDialog changed it: 123 + 7 = 130 on the first call.
        val after = counter + 7
        altCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Dismisses the provided DialogFragment.
     *
     * @param dialog The DialogFragment to be dismissed.
     */
    fun dismissDialog(dialog: DialogFragment) {
        val next = counter + 45
        altCounter = next % 128
        dialog.dismiss()
        // First call: 46 + 77 = 123. It is odd, which keeps counter odd for the next call.
        val after = altCounter + 77
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 1

        @JvmField
        val INSTANCE = DialogDismissActionC()

        private var altCounter = 0

        init {
            val next = counter + 79
            altCounter = next % 128
        }
    }
}
