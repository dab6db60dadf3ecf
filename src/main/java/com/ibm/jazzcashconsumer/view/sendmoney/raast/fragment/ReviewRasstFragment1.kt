/*
 * Dismisses whatever dialog fragment it is handed, and invoke only forwards to dismissFragment, so
 * both entry points behave the same.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.DialogFragment

internal object ReviewRasstFragment1 : Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }

    fun dismissFragment(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
