/*
 * Dialog callback that dismisses the dialog first and only then tells the fragment's presenter
 * about the dismissal.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import androidx.fragment.app.DialogFragment

class DismissDialogAction(private val fragment: MiraRoDashboardFragment) : Function1<DialogFragment, Unit> {

    override fun invoke(dialog: DialogFragment) {
        dismissAndNotify(dialog)
    }

    fun dismissAndNotify(dialog: DialogFragment) {
        dialog.dismiss()
        fragment.presenter.onDialogDismissed()
    }
}
