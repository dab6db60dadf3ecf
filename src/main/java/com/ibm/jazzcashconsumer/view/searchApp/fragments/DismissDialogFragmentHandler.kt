/*
 * Behaves the same as DismissDialogFragment: a Function1 that dismisses the DialogFragment it
 * receives and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DismissDialogFragmentHandler : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override final fun invoke(dialogFragment: DialogFragment) {
        // invoke only forwards to dismissFragment, so any change to how the dialog closes belongs
        // there.
        dismissFragment(dialogFragment)
    }

    fun dismissFragment(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}
