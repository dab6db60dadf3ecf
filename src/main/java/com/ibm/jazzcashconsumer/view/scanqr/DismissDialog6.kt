/*
 * A singleton reached through instance that dismisses the given DialogFragment. The class-load
 * init, invoke and dismiss all derive remoteSeq and iconSeq from each other, so each call's branch
 * choices depend on the values left by the previous call.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Dismisses the dialog it is invoked with.
internal class DismissDialog6 private constructor() : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    public override fun invoke(p0: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = iconSeq + 75
        remoteSeq = handlerIcon % 128
        val amount = handlerIcon % 2
        // With iconSeq 72 after class load, 72 + 75 = 147 leaves remoteSeq 19 and amount 1.
        // dismiss then sees 19 + 123 = 142, which is even, and the later check sees 19 + 61 = 80,
        // also even. iconSeq stays even, so sequential calls keep these choices.
        dismiss(p0)
        val doAnimationFrame = Unit
        if (amount == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val view = remoteSeq + 61
        iconSeq = view % 128
        if (view % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    fun dismiss(receiver: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = remoteSeq + 123
        iconSeq = handlerIcon % 128
        if (handlerIcon % 2 != 0) {
            receiver.dismiss()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        receiver.dismiss()
        val sum = remoteSeq + 95
        iconSeq = sum % 128
        val unicodePart1 = sum % 2
    }

    companion object {
        private var remoteSeq: Int = 1
        @JvmField
        val instance = DismissDialog6()
        private var iconSeq: Int = 0

        /**
         * 1 + 71 = 72 is even, so loading the class does not throw.
         */
        init {
            val handlerIcon = remoteSeq + 71
            iconSeq = handlerIcon % 128
            if (handlerIcon % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
        }
    }
}
