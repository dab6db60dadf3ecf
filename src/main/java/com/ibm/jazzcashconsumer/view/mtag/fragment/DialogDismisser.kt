/*
 * Acts as a single shared function object that dismisses the DialogFragment it is given. invoke
 * delegates to dismissDialog, which calls dismiss on the dialog. Because this is an object, its
 * counters are shared by every caller.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DialogDismisser : Lambda<Unit>(1),
    Function1<DialogFragment,  Unit> {
    // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
    private var opaqueCounter = 0
    private var opaqueState = 1

    init {
        val next = opaqueCounter + 17
        opaqueState = next % 128
        if (next % 2 == 0) {
            val trap = 80 / 0
        }
    }

    override fun invoke(dialog: DialogFragment) {
        val zero = 2 % 2
        val next = opaqueState + 61
        opaqueCounter = next % 128
        val parity = next % 2
        dismissDialog(dialog)
        val after = opaqueCounter + 19
        opaqueState = after % 128
        val afterParity = after % 2
    }

    fun dismissDialog(dialog: DialogFragment) {
        val zero = 2 % 2
        val next = opaqueState + 11
        opaqueCounter = next % 128
        // init leaves opaqueState at 17, and each invoke adds 30 modulo 128, so it stays odd. next
        // here therefore stays even, and only the plain dismiss below runs.
        if (next % 2 != 0) {
            dialog.dismiss()
            throw NullPointerException()
        }
        dialog.dismiss()
    }
}
