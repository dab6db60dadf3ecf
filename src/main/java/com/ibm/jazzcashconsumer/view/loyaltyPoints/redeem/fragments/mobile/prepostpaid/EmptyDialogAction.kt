/*
 * A function object with the same dialog-callback shape as the dismiss action that leaves the
 * dialog untouched, so invoking it has no effect.
 */
package com.ibm.jazzcashconsumer.view.loyaltyPoints.redeem.fragments.mobile.prepostpaid

import androidx.fragment.app.DialogFragment

internal object EmptyDialogAction : Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) {
        onDialog(p1)
    }

    fun onDialog(fragment: DialogFragment) {
        // No action.
    }

}
