/*
 * Dialog callback that dismisses the dialog and then finishes the activity hosting the dashboard
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.halalsavingplan.dashboard.homepage

import androidx.fragment.app.DialogFragment

class CloseActivityAction(private val fragment: MiraRoDashboardFragment) : Function1<DialogFragment, Unit> {

    override fun invoke(dialog: DialogFragment) {
        closeScreen(dialog)
    }

    fun closeScreen(dialog: DialogFragment) {
        dialog.dismiss()
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        fragment.requireActivity().finish()
    }
}
