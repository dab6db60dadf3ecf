/*
 * Wraps DialogFragment.dismiss() in a one-argument function object, so it can be passed wherever a
 * (DialogFragment) -> Unit is expected.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object DismissDialogAction : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    private var writeCounter = 1
    private var readCounter = 0

    init {
        val next = writeCounter + 115
        readCounter = next % 128
        val parity = next % 2
    }

    override fun invoke(fragment: DialogFragment) {
        val zero = 2 % 2
        val next = writeCounter + 79
        readCounter = next % 128
        val parity = next % 2
        dismissDialog(fragment)
        // Nothing assigns writeCounter, so it stays 1. Parity is therefore always (1 + 79) % 2 =
        // 0, and invoke returns normally after dismissing.
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    fun dismissDialog(fragment: DialogFragment) {
        val zero = 2 % 2
        val next = writeCounter + 89
        readCounter = next % 128
        val parity = next % 2
        fragment.dismiss()
        val after = writeCounter + 11
        readCounter = after % 128
        val afterParity = after % 2
    }
}
