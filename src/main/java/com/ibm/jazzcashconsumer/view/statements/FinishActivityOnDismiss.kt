/*
 * Dialog callback that calls StatementsFragment.write(), dismisses the dialog, then finishes the
 * held fragment's host activity.
 */
package com.ibm.jazzcashconsumer.view.statements

import android.app.Activity
import androidx.fragment.app.DialogFragment

internal class `StatementsFragment$9`(private val statementsFragment: StatementsFragment) : (DialogFragment) -> Unit {
    override fun invoke(dialog: DialogFragment) {
        StatementsFragment.write()
        // The cast below throws if the fragment's context is not an Activity.
        dialog.dismiss()
        (statementsFragment.context as Activity).finish()
    }
}
