package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

class DialogDismissActionD : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    /**
     * Called when a DialogFragment needs to be dismissed.
     */
    override fun invoke(dialog: DialogFragment) {
        // altCounter stays even (56 after init), so next is odd and this never throws: 56 + 121 =
        // 177, counter 49.
        val next = altCounter + 121
        counter = next % 128
        dismissDialog(dialog)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Dismisses the provided DialogFragment.
     *
     * @param dialog The DialogFragment to dismiss.
     */
    fun dismissDialog(dialog: DialogFragment) {
        val next = counter + 119
        altCounter = next % 128
        dialog.dismiss()
        // Uses counter, not the altCounter just set: 49 + 33 = 82. It is even, so no throw.
        val after = counter + 33
        altCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 1

        @JvmField
        val INSTANCE = DialogDismissActionD()

        private var altCounter = 0

        init {
            val next = counter + 55
            altCounter = next % 128
        }
    }
}
