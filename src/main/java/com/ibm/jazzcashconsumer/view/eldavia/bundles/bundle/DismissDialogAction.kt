/*
 * Provides one shared function object that dismisses whichever DialogFragment is passed to it and
 * returns nothing.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.bundle

import androidx.fragment.app.DialogFragment
import kotlin.Unit
import kotlin.jvm.functions.Function1

internal object DismissDialogAction : Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
