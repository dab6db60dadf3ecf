/*
 * Stateless action that dismisses whatever DialogFragment it is given, usable wherever a
 * one-argument function is expected.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.review

import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function1

object DismissDialogAction : Function1<DialogFragment, Unit> {
    override fun invoke(fragment: DialogFragment) = fragment.dismiss()
}
