/*
 * Stateless callback that dismisses whichever dialog fragment it receives, so one shared object
 * serves every caller.
 */
package com.ibm.jazzcashconsumer.view.readycash

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda

internal object `ReadyCashReviewFragment$2` : Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    override fun invoke(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
