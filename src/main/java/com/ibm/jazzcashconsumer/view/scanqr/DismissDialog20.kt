/*
 * A shared singleton that dismisses the dialog it receives. invoke and dismiss pass values to each
 * other through remoteSeq and readSeq.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Dismisses the dialog it is invoked with.
internal class DismissDialog20 private constructor() : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    public override fun invoke(p0: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerLanguage = remoteSeq + 81
        readSeq = handlerLanguage % 128
        val position = handlerLanguage % 2
        // First call: remoteSeq 0 gives readSeq 81, and dismiss turns that into remoteSeq 26 and
        // length 45. Length is odd, so no exception follows the dismissal, and remoteSeq stays
        // even on sequential calls.
        dismiss(p0)
        val asInterface = Unit
        val microsecond = remoteSeq + 47
        readSeq = microsecond % 128
        val intrinsicSize = microsecond % 2
    }

    fun dismiss(dialogFragment: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerLanguage = readSeq + 73
        remoteSeq = handlerLanguage % 128
        val amount = handlerLanguage % 2
        dialogFragment.dismiss()
        val length = remoteSeq + 19
        readSeq = length % 128
        if (length % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var remoteSeq: Int = 0
        private var readSeq: Int = 1
        @JvmField
        val instance = DismissDialog20()

        /**
         * 0 + 99 = 99 is odd, so loading the class does not throw.
         */
        init {
            val handlerLanguage = remoteSeq + 99
            readSeq = handlerLanguage % 128
            if (handlerLanguage % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
