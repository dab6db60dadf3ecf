/*
 * A function object that takes a dialog fragment and dismisses it, with invoke forwarding to
 * dismissFragment.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid

import androidx.fragment.app.DialogFragment

internal object DismissDialogAction : Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) = dismissFragment(p1)

    fun dismissFragment(fragment: DialogFragment) {
        fragment.dismiss()
    }

}
