/*
 * Dismisses whatever dialog it is given and does nothing else; as an object, one instance serves
 * every caller.
 */
package com.ibm.jazzcashconsumer.view.help

import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1

object DismissDialogAction : Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) {
        dismiss(p1)
    }

    fun dismiss(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
