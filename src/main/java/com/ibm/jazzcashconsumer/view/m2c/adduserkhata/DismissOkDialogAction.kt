package com.ibm.jazzcashconsumer.view.m2c.adduserkhata

import androidx.fragment.app.DialogFragment

/** Dismisses the dialog it is given. */
internal object DismissOkDialogAction : (DialogFragment) -> Unit {
    /**
     * OK action of the own-number warning. It only closes the dialog.
     */
    override fun invoke(dialog: DialogFragment) = dialog.dismiss()
}
