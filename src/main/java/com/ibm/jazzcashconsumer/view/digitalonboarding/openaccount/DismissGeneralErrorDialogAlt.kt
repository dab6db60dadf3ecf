/*
 * Behaves the same as DismissGeneralErrorDialog: it dismisses the DialogFragment passed in and
 * keeps no state.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.DialogFragment

internal object DismissGeneralErrorDialogAlt : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
