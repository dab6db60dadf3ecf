/*
 * Holds one shared object that, when invoked with a DialogFragment, dismisses it and returns Unit.
 */
package com.ibm.jazzcashconsumer.view.registration.personalinfo

import androidx.fragment.app.DialogFragment
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object DismissDialogThird : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {
    /**
     * Delegates to dismissFragment; the object keeps nothing between calls.
     */
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }

    fun dismissFragment(fragment: DialogFragment) = fragment.dismiss()
}
