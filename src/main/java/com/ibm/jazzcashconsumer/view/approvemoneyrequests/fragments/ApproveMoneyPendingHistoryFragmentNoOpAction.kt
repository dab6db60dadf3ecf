/*
 * Function object with the same (DialogFragment) -> Unit shape whose invocation leaves the given
 * dialog fragment untouched.
 */
package com.ibm.jazzcashconsumer.view.approvemoneyrequests.fragments

import androidx.fragment.app.DialogFragment

internal object ApproveMoneyPendingHistoryFragmentNoOpAction: (DialogFragment) -> Unit {
    override fun invoke(fragment: DialogFragment) {
        checkFragment(fragment)
    }

    private fun checkFragment(fragment: DialogFragment) = Unit
}
