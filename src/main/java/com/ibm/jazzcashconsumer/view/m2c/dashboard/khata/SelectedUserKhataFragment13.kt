/*
 * Single shared function object, holding no state, that dismisses the DialogFragment passed to it.
 */
package com.ibm.jazzcashconsumer.view.m2c.dashboard.khata

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object SelectedUserKhataFragment13 : Lambda<Unit>(1), Function1<DialogFragment, Unit> {
    override fun invoke(p1: DialogFragment) {
        dismissDialog(p1)
    }

    /**
     * Both entry points end in the same dismiss call.
     */
    fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
