/*
 * Acts as a function on a dialog that dismisses it, then runs the stored callback.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import androidx.fragment.app.DialogFragment

internal class SavingPlanReviewDismissAction(
    private val onDismiss: () -> Unit
) : (DialogFragment) -> Unit{
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        onDismiss()
    }
}
