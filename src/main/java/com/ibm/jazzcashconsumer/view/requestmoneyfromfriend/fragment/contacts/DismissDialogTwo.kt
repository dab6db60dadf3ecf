/*
 * Stateless object callback that closes the given dialog fragment, passed where a single-argument
 * dialog action is expected.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DismissDialogTwo : Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(dialog: DialogFragment) {
        dismissDialog(dialog)
    }

    fun dismissDialog(requestDialog: DialogFragment) {
        requestDialog.dismiss()
    }
}
