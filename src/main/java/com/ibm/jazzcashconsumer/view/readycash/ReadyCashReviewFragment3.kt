/*
 * Dismisses the dialog fragment it is given, and being a stateless object, one instance serves all
 * callers.
 */
package com.ibm.jazzcashconsumer.view.readycash

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object `ReadyCashReviewFragment$3` : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
