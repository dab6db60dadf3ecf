/*
 * A singleton reached through instance that dismisses the given DialogFragment. The counters
 * audioSeq and iconSeq are seeded when the class loads and advanced by both methods on every call.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Dismisses the dialog it is invoked with.
internal class DismissDialog3 private constructor() : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    public override fun invoke(p0: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = iconSeq + 125
        audioSeq = handlerIcon % 128
        val amount = handlerIcon % 2
        // With iconSeq 124 after class load, 124 + 125 = 249, which is 121 mod 128, giving amount
        // 1. dismiss then sees 121 + 81 = 202, 74 mod 128 and even, so it dismisses once and
        // returns normally. iconSeq stays even on sequential calls.
        dismiss(p0)
        if (amount == 0) {
            val view = Unit
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    fun dismiss(receiver: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = audioSeq + 81
        iconSeq = handlerIcon % 128
        if (handlerIcon % 2 != 0) {
            receiver.dismiss()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        // On this path the receiver is dismissed exactly once per call.
        receiver.dismiss()
        val length = iconSeq + 59
        audioSeq = length % 128
        val intrinsicSize = length % 2
    }

    companion object {
        private var audioSeq: Int = 1
        @JvmField
        val instance = DismissDialog3()
        private var iconSeq: Int = 0

        init {
            val handlerIcon = audioSeq + 123
            iconSeq = handlerIcon % 128
            val consumerCouldNotBePublished = handlerIcon % 2
        }
    }
}
