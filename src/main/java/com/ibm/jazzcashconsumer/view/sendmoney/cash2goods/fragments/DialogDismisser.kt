/*
 * Dismisses the given dialog fragment and does nothing else, and as a Function1 it can be passed
 * as a dialog callback.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import androidx.fragment.app.DialogFragment

internal object DialogDismisser : Function1<DialogFragment, Unit> {

    fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }

    override fun invoke(p1: DialogFragment) = dismissDialog(p1)
}
