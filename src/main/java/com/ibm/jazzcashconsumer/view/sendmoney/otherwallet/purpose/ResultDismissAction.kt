/*
 * When a dialog closes, dismisses it, reports result code 14 with an empty intent to the host
 * activity, then finishes that activity.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import android.content.Intent
import androidx.fragment.app.DialogFragment
import kotlin.Unit

internal class ResultDismissAction(
    private val fragment: PaymentPurposeSelectionFragment
) : Function1<DialogFragment, Unit> {

    fun dismissWithResult(dialog: DialogFragment) {
        dialog.dismiss()

        val resultIntent = Intent()

        // The result must be set before finish so the caller receives it.
        fragment.requireActivity().setResult(
            14,
            resultIntent
        )

        // Ends the whole host activity, not just the dialog.
        fragment.requireActivity().finish()
    }

    override fun invoke(dialog: DialogFragment) {
        dismissWithResult(dialog)
    }
}
