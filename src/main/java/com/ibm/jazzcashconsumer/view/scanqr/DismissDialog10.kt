/*
 * A single shared object, exposed as the JVM field instance, dismisses the DialogFragment passed
 * to invoke; the private constructor keeps it the only one. invoke and dismiss both rewrite the
 * companion counters writeSeq and readSeq, which carry parity from one call to the next.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Dismisses the dialog it is invoked with.
internal class DismissDialog10 private constructor() : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    public override fun invoke(p0: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = writeSeq + 19
        readSeq = handlerIcon % 128
        val consumerCouldNotBePublished = handlerIcon % 2
        // Starting from writeSeq 1, this sum is 20 and the one in dismiss is 104, both even.
        // dismiss therefore takes the plain path and leaves writeSeq at 33, and writeSeq stays odd
        // on each later sequential call.
        dismiss(p0)
        if (consumerCouldNotBePublished != 0) {
            val asInterface = Unit
            throw NullPointerException()
        }
    }

    fun dismiss(dialogFragment: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = writeSeq + 103
        readSeq = handlerIcon % 128
        val consumerCouldNotBePublished = handlerIcon % 2
        if (consumerCouldNotBePublished != 0) {
            dialogFragment.dismiss()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        dialogFragment.dismiss()
        val length = readSeq + 57
        writeSeq = length % 128
        val intrinsicSize = length % 2
    }

    companion object {
        private var writeSeq: Int = 1
        @JvmField
        val instance = DismissDialog10()
        private var readSeq: Int = 0

        /**
         * Runs once when the companion loads, after instance is built. 1 + 23 = 24 is even, so the
         * division is skipped.
         */
        init {
            val handlerIcon = writeSeq + 23
            readSeq = handlerIcon % 128
            if (handlerIcon % 2 != 0) {
                val px2pxOrPxN = 4 / 0
            }
        }
    }
}
