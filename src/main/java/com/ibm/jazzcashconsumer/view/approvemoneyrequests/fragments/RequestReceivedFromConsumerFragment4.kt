/*
 * Dismisses the given DialogFragment when invoked, via write; the stateless object can serve
 * repeated calls.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment

internal object RequestReceivedFromConsumerFragment4 : Function1<DialogFragment, Unit> {

    fun write(fragment: DialogFragment) {
        fragment.dismiss()
    }

    override fun invoke(p1: DialogFragment) {
        write(p1)
    }
}
