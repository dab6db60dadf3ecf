/*
 * Supplies a (DialogFragment) -> Unit function object, shared as INSTANCE, that dismisses the
 * given dialog. invoke calls dismissDialog between updates of two companion counters, which pass
 * values back and forth modulo 128.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

class DialogDismissActionE : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    override fun invoke(dialog: DialogFragment) {
        val next = counter + 63
        altCounter = next % 128
        dismissDialog(dialog)
        val after = altCounter + 87
        counter = after % 128
        // counter starts odd, and the steps +63, +21, +69 and +87 return it to odd, because modulo
        // 128 keeps parity. So after is always odd and this throw is skipped.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun dismissDialog(dialog: DialogFragment) {
        val next = altCounter + 21
        counter = next % 128
        dialog.dismiss()
        val after = counter + 69
        altCounter = after % 128
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 1

        @JvmField
        val INSTANCE = DialogDismissActionE()

        private var altCounter = 0

        init {
            val next = counter + 17
            altCounter = next % 128
        }
    }
}
