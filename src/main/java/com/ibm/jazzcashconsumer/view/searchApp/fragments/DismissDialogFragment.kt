/*
 * Wraps DialogFragment.dismiss as a one-argument function, so code that takes a Function1 can
 * close whatever dialog it is handed.
 */
package com.ibm.jazzcashconsumer.view.searchApp.fragments

import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class DismissDialogFragment : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override final fun invoke(dialogFragment: DialogFragment) {
        dismissFragment(dialogFragment)
    }

    fun dismissFragment(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
    }
}
