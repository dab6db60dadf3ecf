/*
 * Dismisses the DialogFragment it is passed, with invoke forwarding to read; the object keeps no
 * state between calls.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment

internal object RequestReceivedFromConsumerFragment3 : Function1<DialogFragment, Unit> {

    override fun invoke(p1: DialogFragment) {
        read(p1)
    }

    fun read(fragment: DialogFragment) {
    fragment.dismiss()
    }
}
