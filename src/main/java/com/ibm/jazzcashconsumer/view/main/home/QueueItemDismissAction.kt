/*
 * A function object that dismisses the dialog fragment it is given, doing the dismissal in a
 * private helper. Its two counters, tickA and tickB, belong to the object, so every invocation
 * shares them.
 */
package com.ibm.jazzcashconsumer.view.main.home

import androidx.fragment.app.DialogFragment

internal object QueueItemDismissAction : (DialogFragment) -> Unit {
    private var tickA = 1
    private var tickB = 0

    init {
        val i = tickA + 11
        tickB = i % 128
        i % 2
    }

    override fun invoke(dialog: DialogFragment) {
        try {
            val i1 = tickA + 15
            tickB = i1 % 128
            i1 % 2
        } catch (e: Exception) {
            throw e
        }
        try {
            dismissDialog(dialog)
            val i1 = tickA + 125
            tickB = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
        } catch (e: Exception) {
            throw e
        }
    }

    /**
     * Each branch calls dismiss(); the parity of tickA + 119 decides only what follows the call.
     */
    private fun dismissDialog(fragment: DialogFragment) {
        val i = tickA + 119
        tickB = i % 128
        if (i % 2 == 0) {
            fragment.dismiss()
        } else {
            fragment.dismiss()
            val i1 = 80 / 0
        }
    }
}
