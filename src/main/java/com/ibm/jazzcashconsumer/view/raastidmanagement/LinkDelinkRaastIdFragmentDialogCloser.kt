package com.ibm.jazzcashconsumer.view.raastidmanagement

import androidx.fragment.app.DialogFragment
import o.EmptyResult
import kotlin.jvm.internal.Lambda
import o.UnaryFunction

/**
 * This object is a callback that receives a dialog fragment and leaves it open.
 */
internal object LinkDelinkRaastIdFragmentDialogCloser : Lambda<Any?>(1), UnaryFunction {

    /**
     * This invoke method passes the given dialog fragment to `detach`.
     */
    override fun invoke(p1: Any?): EmptyResult {
        // A null or non-DialogFragment argument makes this cast throw before detach runs.
        detach(p1 as DialogFragment)
        return EmptyResult.INSTANCE
    }

    /**
     * This `detach` method takes the dialog fragment and does nothing with it.
     */
    private fun detach(detach: DialogFragment) {
    }

}
