/*
 * Supplies the given fragment's arguments Bundle as a zero-argument function, and fails instead of
 * returning null.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.details

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class PromotionDetailsFragment30(private val `$this_requireArguments`: Fragment) :
    Lambda<Bundle>(0), () -> Bundle {

    override fun invoke(): Bundle {
        return requireArguments()
    }

    /**
     * Returns a non-null Bundle or throws, so callers never need to handle a null result.
     */
    fun requireArguments(): Bundle {
        val arguments = `$this_requireArguments`.arguments
        if (arguments != null) {
            return arguments
        }
        // The message includes the fragment's own toString text, followed by " has null
        // arguments".
        val builder = StringBuilder("Fragment ").append(`$this_requireArguments`)
            .append(" has null arguments")
        // Thrown only when no arguments Bundle was ever set on the fragment.
        throw IllegalStateException(builder.toString())
    }
}
