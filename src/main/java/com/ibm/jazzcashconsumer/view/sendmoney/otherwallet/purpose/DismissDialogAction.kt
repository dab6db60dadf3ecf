/*
 * Stateless function object that just dismisses whatever dialog fragment it is given.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import androidx.fragment.app.DialogFragment
import kotlin.Unit

/**
 * A single shared instance works because it keeps no state between calls.
 */
internal object DismissDialogAction : Function1<DialogFragment, Unit> {

    fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }

    override fun invoke(dialog: DialogFragment) {
        dismissDialog(dialog)
    }
}
