/*
 * Dismisses a dialog and finishes the activity of the EnterAmountMtagFragment it belongs to.
 * invoke delegates to dismissAndFinish and only then evaluates its counter guard.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

/** Dismisses the given dialog and finishes the activity hosting [host]. */
internal class DismissAndFinishTwo(private val host: EnterAmountMtagFragment) :
    Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterA + 35
        counterB = i1 % 128
        val i2 = i1 % 2
        dismissAndFinish(dialog)
        val i3 = counterB + 23
        counterA = i3 % 128
        // dismissAndFinish leaves counterB odd (counterA + 11 with counterA even), so i3 =
        // counterB + 23 is even and the throw is skipped. The first call gives counterB 11 and i3
        // 34.
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun dismissAndFinish(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterA + 11
        counterB = i1 % 128
        val i2 = i1 % 2
        dialog.dismiss()
        // If the fragment is detached, requireActivity throws IllegalStateException after the
        // dialog has already been dismissed.
        host.requireActivity().finish()
        val i3 = counterB + 69
        counterA = i3 % 128
        val i4 = i3 % 2
    }

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 0
        @Suppress("UNUSED")
        private var counterB = 1
    }
}
