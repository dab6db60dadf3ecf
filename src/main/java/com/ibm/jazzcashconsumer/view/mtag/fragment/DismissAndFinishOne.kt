/*
 * Handles a dialog callback by dismissing the dialog and then finishing the activity that hosts
 * the EnterAmountMtagFragment. invoke forwards its argument to dismissAndFinish, so both side
 * effects happen before any counter guard is evaluated.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

/** Dismisses the given dialog and finishes the activity hosting [host]. */
internal class DismissAndFinishOne(private val host: EnterAmountMtagFragment) :
    Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterA + 107
        counterB = i1 % 128
        val i2 = i1 % 2
        dismissAndFinish(dialog)
        // counterA stays even between calls (0, then 60, then 120), so i1 = counterA + 107 is odd,
        // i2 is 1 and the division is skipped.
        if (i2 == 0) {
            val i3 = 58.div(0)
        }
        val i3 = counterB + 121
        counterA = i3 % 128
        val i4 = i3 % 2
    }

    fun dismissAndFinish(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterA + 63
        counterB = i1 % 128
        val i2 = i1 % 2
        dialog.dismiss()
        // Runs after dismiss, so if requireActivity throws IllegalStateException because the
        // fragment is detached, the dialog is already dismissed but the activity keeps running.
        host.requireActivity().finish()
        val i3 = counterA + 67
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the branch checks above.
        @Suppress("UNUSED")
        private var counterA = 0
        @Suppress("UNUSED")
        private var counterB = 1
    }
}
