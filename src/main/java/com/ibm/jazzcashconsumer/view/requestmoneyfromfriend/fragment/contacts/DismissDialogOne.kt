/*
 * Stateless singleton callback that closes the dialog it is handed; it holds no state, so the same
 * instance serves every caller.
 */
package com.ibm.jazzcashconsumer.view.requestmoneyfromfriend.fragment.contacts

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object DismissDialogOne : Lambda<Unit>(1), (DialogFragment) -> Unit {

    override fun invoke(dialog: DialogFragment) {
        dismissDialog(dialog)
    }

    fun dismissDialog(userAlreadyAddedDialog: DialogFragment) {
        userAlreadyAddedDialog.dismiss()
    }
}
