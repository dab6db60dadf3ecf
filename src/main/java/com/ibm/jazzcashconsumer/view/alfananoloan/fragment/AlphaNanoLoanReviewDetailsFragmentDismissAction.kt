/*
 * Dismisses whatever DialogFragment it is given. As a singleton one-argument function returning
 * Unit, it can be passed wherever a (DialogFragment) -> Unit callback is needed.
 */
package com.ibm.jazzcashconsumer.view.alfananoloan.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1
import kotlin.Unit

internal object AlphaNanoLoanReviewDetailsFragmentDismissAction :
    Lambda<Unit>(1), Function1<DialogFragment, Unit> {

    override fun invoke(fragment: DialogFragment): Unit {
        dismissDialog(fragment)
        return Unit
    }

    private fun dismissDialog(fragment: DialogFragment) {
        fragment.dismiss()
    }
}
