package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

class DialogDismissActionF : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    /**
     * This method is called when a dialog is about to be dismissed.
     */
    override fun invoke(dialog: DialogFragment) {
        // counter stays odd, so next is even: 1 + 93 = 94.
        val next = counter + 93
        altCounter = next % 128
        dismissDialog(dialog)
        val after = counter + 21
        altCounter = after % 128
    }

    /**
     * Dismisses the provided dialog.
     *
     * @param dialog The dialog to dismiss.
     */
    fun dismissDialog(dialog: DialogFragment) {
        // 94 + 59 = 153, stored as 25. It is odd, so this never throws. The dialog is dismissed
        // first regardless.
        val next = altCounter + 59
        counter = next % 128
        dialog.dismiss()
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 1

        @JvmField
        val INSTANCE = DialogDismissActionF()

        private var altCounter = 0

        init {
            val next = counter + 23
            altCounter = next % 128
        }
    }
}
