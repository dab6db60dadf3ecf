/*
 * Holds a singleton with no fields whose only behaviour, as a function, is dismissing the
 * DialogFragment it receives.
 */
package com.ibm.jazzcashconsumer.view.registration.personalinfo

import androidx.fragment.app.DialogFragment
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object DismissDialogFourth : Lambda<Unit>(1),Function1<DialogFragment, Unit> {
    /**
     * Goes through dismissFragment, the same path a direct call takes.
     */
    override fun invoke(fragment: DialogFragment) {
        dismissFragment(fragment)
    }

    fun dismissFragment(fragment: DialogFragment) = fragment.dismiss()
}
