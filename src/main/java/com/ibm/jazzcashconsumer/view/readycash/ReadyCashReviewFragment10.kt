/*
 * Returns the fragment's arguments bundle, throwing IllegalStateException rather than ever
 * returning null.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class `ReadyCashReviewFragment$10`(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments == null) {
            // The message names the fragment by its toString, e.g. "Fragment X has null
            // arguments".
            val builder = StringBuilder("Fragment ").append(fragment).append(" has null arguments")
            throw IllegalStateException(builder.toString())
        }
        return arguments
    }
}
