/*
 * Used as the dialog's cancel action, which only dismisses the dialog.
 */
package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import androidx.fragment.app.DialogFragment

internal object DismissCancelDialogAction : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) = dialog.dismiss()
}
