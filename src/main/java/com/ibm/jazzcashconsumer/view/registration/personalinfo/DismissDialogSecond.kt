/*
 * Keeps a stateless singleton that serves as a one-argument callback which dismisses the given
 * DialogFragment.
 */
package com.ibm.jazzcashconsumer.view.registration.personalinfo

import androidx.fragment.app.DialogFragment
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object DismissDialogSecond : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {
    /**
     * Function entry point that only hands the fragment on to dismissFragment.
     */
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }

    fun dismissFragment(fragment: DialogFragment) = fragment.dismiss()
}
