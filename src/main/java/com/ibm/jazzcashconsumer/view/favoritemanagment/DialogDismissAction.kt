/*
 * Wraps DialogFragment.dismiss() in a one-argument function object, shared through INSTANCE, for
 * any caller that expects a (DialogFragment) -> Unit. invoke hands the dialog to dismissDialog,
 * and both methods update two companion counters that are kept modulo 128.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

class DialogDismissAction : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {

    override fun invoke(dialog: DialogFragment) {
        val next = altCounter + 23
        counter = next % 128
        dismissDialog(dialog)
        val after = altCounter + 19
        counter = after % 128
    }

    fun dismissDialog(dialog: DialogFragment) {
        val next = altCounter + 49
        counter = next % 128
        dialog.dismiss()
        // altCounter is assigned only in init (0 + 15 = 15), so next here is always 15 + 49 = 64,
        // which is even, and this branch is never taken.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 0
        private var altCounter = 1

        @JvmField
        val INSTANCE = DialogDismissAction()

        init {
            val next = counter + 15
            altCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
