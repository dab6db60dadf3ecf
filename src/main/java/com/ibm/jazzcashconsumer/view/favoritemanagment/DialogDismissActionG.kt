package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

class DialogDismissActionG : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    /**
     * Invoked to dismiss a dialog.
     */
    override fun invoke(dialog: DialogFragment) {
        // altCounter stays even (40 after init), so next is odd: 40 + 1 = 41.
        val next = altCounter + 1
        counter = next % 128
        dismissDialog(dialog)
        // 29 + 29 = 58 is even, so no throw, and altCounter stays even for the next call.
        val after = counter + 29
        altCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Dismisses the provided DialogFragment.
     *
     * @param dialog The DialogFragment to be dismissed.
     */
    fun dismissDialog(dialog: DialogFragment) {
        // 41 + 113 = 154, stored as 26, even. Then 26 + 3 = 29, odd. Neither check throws, and the
        // dialog is dismissed before both.
        val next = counter + 113
        altCounter = next % 128
        dialog.dismiss()
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = altCounter + 3
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 1

        @JvmField
        val INSTANCE = DialogDismissActionG()

        private var altCounter = 0

        init {
            val next = counter + 39
            altCounter = next % 128
        }
    }
}
