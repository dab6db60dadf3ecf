/*
 * Stateless dismiss callback that just closes the given DialogFragment.
 */
package com.ibm.jazzcashconsumer.view.statements

import androidx.fragment.app.DialogFragment

internal object `StatementsFragment$5` : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        dialog.dismiss()
    }
}
