/*
 * Function object usable as a (DialogFragment) -> Unit action; invoking it dismisses the given
 * dialog fragment.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment

internal object ApproveMoneyPendingHistoryFragmentDismissAction: (DialogFragment) -> Unit {
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }

    private fun dismissFragment(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
