package com.ibm.jazzcashconsumer.view.raastidmanagement

import androidx.fragment.app.DialogFragment
import o.EmptyResult
import kotlin.jvm.internal.Lambda
import o.UnaryFunction

/**
 * This object dismisses the dialog fragment it receives.
 */
internal object LinkDelinkRaastIdFragmentDialogDismisser : Lambda<Any?>(1), UnaryFunction {

    /**
     * This invoke method calls a `dismissDialog` method to dismiss the dialog
     * passed in as an argument.
     */
    override fun invoke(p1: Any?): EmptyResult {
        // A null argument throws NullPointerException and any other type throws
        // ClassCastException, so nothing is dismissed.
        dismissDialog(p1 as DialogFragment)
        return EmptyResult.INSTANCE
    }

    /**
     * This `dismissDialog` method is used to dismiss the dialog fragment.
     */
    private fun dismissDialog(dismiss: DialogFragment) {
        // dismiss() commits normally, so calling it after the host's state is saved throws
        // IllegalStateException.
        dismiss.dismiss()
    }

}
