/*
 * Closes a dialog and then finishes the activity hosting the given
 * TermTakafulPolicyDetailFragment.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import androidx.fragment.app.DialogFragment

internal class DismissAndFinish(private val fragment: TermTakafulPolicyDetailFragment) : (DialogFragment) -> Unit {

    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
        // requireActivity throws IllegalStateException if the fragment is no longer attached.
        fragment.requireActivity().finish()
    }
}
