/*
 * Acts as a single shared function object that takes a DialogFragment and returns without touching
 * it. invoke only runs validate, and both methods just read and write the shared counters.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DialogFragmentValidator : Lambda<Unit>(1),
    Function1<DialogFragment,  Unit> {
    // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
    private var opaqueState = 1
    private var opaqueCounter = 0

    init {
        val next = opaqueState + 111
        opaqueCounter = next % 128
        // opaqueState starts at 1, so next is 112, which is even, and the object initializes
        // without throwing.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(dialog: DialogFragment) {
        val zero = 2 % 2
        val next = opaqueCounter + 115
        opaqueState = next % 128
        val parity = next % 2
        validate(dialog)
        val after = opaqueCounter + 31
        opaqueState = after % 128
        if (after % 2 == 0) {
            val trap = 79 / 0
        }
    }

    // Accepts the dialog without acting on it.
    fun validate(dialog: DialogFragment) {
        val zero = 2 % 2
        val next = opaqueState + 65
        opaqueCounter = next % 128
        val parity = next % 2
        // opaqueCounter is 112 after init and each invoke adds 180 modulo 128, so it stays even.
        // next here is even and both after values are odd, so none of the throwing branches is
        // entered.
        if (parity != 0) {
            val trap = 66 / 0
        }
        val after = opaqueCounter + 11
        opaqueState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }
}
