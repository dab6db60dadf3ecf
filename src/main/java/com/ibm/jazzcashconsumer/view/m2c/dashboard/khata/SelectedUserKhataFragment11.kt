/*
 * Stateless singleton function object that dismisses whichever DialogFragment it is invoked with.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object SelectedUserKhataFragment11 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) {
        dismissDialog(p1)
    }

    /**
     * invoke delegates here, so calling this directly has the same effect.
     */
    fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
