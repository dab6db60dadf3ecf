/*
 * Shared dialog action that simply dismisses whatever dialog it receives.
 */
package com.ibm.jazzcashconsumer.view

import androidx.fragment.app.DialogFragment

internal object DismissDialogAction : (DialogFragment) -> Unit {
    override fun invoke(generalDialog: DialogFragment) {
        generalDialog.dismiss()
    }
}
