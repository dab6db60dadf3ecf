/*
 * Holds a single stateless, one-argument function object that dismisses whichever DialogFragment
 * it is handed.
 */
package com.ibm.jazzcashconsumer.view.registration.personalinfo

import androidx.fragment.app.DialogFragment
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object DismissDialogFirst : Lambda<Unit>(1),
    Function1<DialogFragment, Unit> {
    /**
     * Forwards to dismissFragment, so callers can dismiss directly or pass this object as a
     * function.
     */
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }

    fun dismissFragment(fragment: DialogFragment) = fragment.dismiss()

}
