/*
 * Kotlin function object that dismisses the DialogFragment passed to it, through dismissFragment.
 * Only counterB is written in this object, so counterA keeps its start value 0.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object RequestMoneyEditContactBottomSheet5 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    // Call counters; on some parities the methods throw instead of returning
    private var counterA = 0
    private var counterB = 1

    fun dismissFragment(fragment: DialogFragment) {
        val i = 2 % 2
        val i1 = counterA + 53
        counterB = i1 % 128
        if (i1 % 2 == 0) {
            fragment.dismiss()
            (null as Any).hashCode()
            throw NullPointerException()
        }
        fragment.dismiss()
        val i2 = counterA + 37
        counterB = i2 % 128
        val i3 = i2 % 2
    }

    init {
        val i = counterA + 81
        counterB = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Because counterA stays 0, i1 is 39 and i2 is 1, so the division branch is skipped.
     * dismissFragment likewise sees 53, which is odd, so the dialog is dismissed once, through the
     * second call.
     */
    override fun invoke(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterA + 39
        counterB = i1 % 128
        val i2 = i1 % 2
        dismissFragment(dialog)
        if (i2 == 0) {
            val i3 = 36 / 0
        }
        val i4 = counterA + 119
        counterB = i4 % 128
        val i5 = i4 % 2
    }
}
