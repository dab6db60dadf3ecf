/*
 * Kotlin function object that dismisses the DialogFragment it is given. invoke and dismissDialog
 * share two counters in the object. counterB starts at 1, the init block makes it 33, and every
 * later write keeps it odd.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object RequestMoneyEditContactBottomSheet2 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    // Call counters; on some parities the methods throw instead of returning
    private var counterA = 0
    private var counterB = 1

    fun dismissDialog(fragment: DialogFragment) {
        val i = 2 % 2
        val i1 = counterB + 25
        counterA = i1 % 128
        val i2 = i1 % 2
        fragment.dismiss()
        val i3 = counterB + 55
        counterA = i3 % 128
        val i4 = i3 % 2
    }

    init {
        val i = counterA + 33
        counterB = i % 128
        if (i % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }

    /**
     * counterB 33 + 93 = 126 gives i2 0, so there is no throw. dismissDialog leaves counterA even
     * (88 on the first call), and 88 + 107 = 195 stores 67 back in counterB.
     */
    override fun invoke(dialog: DialogFragment) {
        val i = 2 % 2
        val i1 = counterB + 93
        counterA = i1 % 128
        val i2 = i1 % 2
        dismissDialog(dialog)
        if (i2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val i3 = counterA + 107
        counterB = i3 % 128
        if (i3 % 2 == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
    }
}
