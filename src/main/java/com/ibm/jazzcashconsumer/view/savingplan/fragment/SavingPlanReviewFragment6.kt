/*
 * Adapts a no-argument callback into a DialogFragment handler that dismisses the dialog and then
 * runs the callback.
 */
package com.ibm.jazzcashconsumer.view.savingplan.fragment

import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class SavingPlanReviewFragment6(private val callback: Function0<Unit>) : Function1<DialogFragment, Unit> {

    override fun invoke(o: DialogFragment) {
        dismissAndInvoke(o)
    }

    /**
     * Dismissal comes first, so the callback runs after dismiss() is requested.
     */
    fun dismissAndInvoke(dialogFragment: DialogFragment) {
        dialogFragment.dismiss()
        callback()
    }

}
