/*
 * A singleton reached through instance that dismisses the given DialogFragment, writing its
 * counters into writeSeq.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Dismisses the dialog it is invoked with.
internal class DismissDialog7 private constructor() : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    public override fun invoke(p0: DialogFragment) {
        val px2pxOrPxN = 2 % 2
        // audioSeq is set to 11 once when the class loads and never changes afterwards. So i is
        // always 74 here and 58 in dismiss, both even, and each call dismisses once and returns.
        val i = audioSeq + 63
        writeSeq = i % 128
        val network = i % 2
        dismiss(p0)
        val unit = Unit
        if (network != 0) {
            val range = 15 / 0
        }
    }

    fun dismiss(dialogFragment: DialogFragment) {
        val networkOpEquals = 2 % 2
        val i = audioSeq + 47
        writeSeq = i % 128
        if (i % 2 != 0) {
            dialogFragment.dismiss()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        dialogFragment.dismiss()
    }

    companion object {
        private var writeSeq: Int = 0
        private var audioSeq: Int = 1
        @JvmField
        val instance = DismissDialog7()

        init {
            val i = writeSeq + 11
            audioSeq = i % 128
            val i1 = i % 2
        }
    }
}
