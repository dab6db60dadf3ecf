/*
 * A singleton reached through instance that dismisses the given DialogFragment. invoke and dismiss
 * each derive audioSeq from readSeq, and dismiss then writes readSeq back.
 */
package com.ibm.jazzcashconsumer.view.scanqr

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

// Dismisses the dialog it is invoked with.
internal class DismissDialog9 private constructor() : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    public override fun invoke(p0: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = readSeq + 85
        audioSeq = handlerIcon % 128
        val consumerCouldNotBePublished = handlerIcon % 2
        // First call: readSeq 0 gives 85 here, which is odd, so the later check does not throw.
        // dismiss stores 111 in audioSeq, then 111 + 121 = 232, which is 104 mod 128 and even.
        // readSeq stays even across sequential calls.
        dismiss(p0)
        if (consumerCouldNotBePublished == 0) {
            val px2pxOrPxN = Unit
            throw NullPointerException()
        }
    }

    fun dismiss(receiver: DialogFragment) {
        val intervalMultiplier = 2 % 2
        val handlerIcon = readSeq + 111
        audioSeq = handlerIcon % 128
        val consumerCouldNotBePublished = handlerIcon % 2
        receiver.dismiss()
        val plus = audioSeq + 121
        readSeq = plus % 128
        if (plus % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        private var readSeq: Int = 0
        private var audioSeq: Int = 1
        @JvmField
        val instance = DismissDialog9()

        init {
            val handlerIcon = readSeq + 17
            audioSeq = handlerIcon % 128
            val consumerCouldNotBePublished = handlerIcon % 2
        }
    }
}
