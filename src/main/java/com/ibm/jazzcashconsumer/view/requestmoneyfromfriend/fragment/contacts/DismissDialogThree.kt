/*
 * Single shared function object that takes a dialog fragment and dismisses it, for use as a dialog
 * action callback.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DismissDialogThree : Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(dialog: DialogFragment) {
        dismissDialog(dialog)
    }

    fun dismissDialog(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
