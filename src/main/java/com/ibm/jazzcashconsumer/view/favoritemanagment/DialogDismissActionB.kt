package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

class DialogDismissActionB : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    /**
     * Called when receiving a dialog to dismiss.
     */
    override fun invoke(dialog: DialogFragment) {
        // altCounter stays even (64 after init), so next is odd and this never throws: 64 + 49 =
        // 113.
        val next = altCounter + 49
        counter = next % 128
        dismissDialog(dialog)
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Dismisses the provided dialog.
     *
     * @param dialog The dialog to dismiss.
     */
    fun dismissDialog(dialog: DialogFragment) {
        val next = counter + 21
        altCounter = next % 128
        dialog.dismiss()
        // Uses counter, not the altCounter just set: 113 + 97 = 210, stored as 82. It is even, so
        // no throw.
        val after = counter + 97
        altCounter = after % 128
        if (after % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 1

        @JvmField
        val INSTANCE = DialogDismissActionB()

        private var altCounter = 0

        /**
         * Runs after INSTANCE is built and altCounter is set to 0. 1 + 63 = 64 is even, so no
         * throw.
         */
        init {
            val next = counter + 63
            altCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
