/*
 * Dismisses the DialogFragment it receives and returns Unit, leaving the host activity running,
 * unlike DismissAndFinish. It holds no instance state, so a single object is exposed as INSTANCE.
 * Every use of that object shares the companion counters.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.sendmoneytobank.enteraccountnumber

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal class DismissOnly internal constructor() : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    override fun invoke(dialog: DialogFragment): Unit {
        val opaque = 2 % 2
        val step = predicateCounter + 49
        predicateState = step % 128
        val parity = step % 2
        dismissDialog(dialog)
        val unit = Unit
        val nextStep = predicateCounter + 23
        predicateState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun dismissDialog(dialog: DialogFragment) {
        val opaque = 2 % 2
        val step = predicateCounter + 73
        predicateState = step % 128
        if (step % 2 == 0) {
            dialog.dismiss()
            throw NullPointerException()
        }
        dialog.dismiss()
    }

    companion object {
        // Counters feeding the parity checks in the methods above.
        private var predicateCounter = 0
        private var predicateState = 1

        @JvmField
        val INSTANCE = DismissOnly()

        init {
            // Runs once when the companion initialises. predicateCounter is still 0 there, so
            // predicateState is set to 117.
            val step = predicateCounter + 117
            predicateState = step % 128
            val parity = step % 2
        }
    }
}
