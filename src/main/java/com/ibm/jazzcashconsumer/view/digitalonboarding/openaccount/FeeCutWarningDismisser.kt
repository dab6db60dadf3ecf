/*
 * A stateless callback that simply dismisses whichever dialog fragment it is handed.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import androidx.fragment.app.DialogFragment

internal object FeeCutWarningDismisser: Function1<DialogFragment, Unit> {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
