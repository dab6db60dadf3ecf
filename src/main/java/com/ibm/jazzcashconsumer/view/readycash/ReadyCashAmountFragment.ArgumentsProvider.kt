/*
 * Hands out a fragment's argument Bundle when invoked, failing with IllegalStateException if none
 * are set.
 */
package com.ibm.jazzcashconsumer.view.readycash

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import common.ValueProvider

class ArgumentsProvider(private val fragment: Fragment) : Lambda<Any?>(0), ValueProvider<Any?> {

    private fun requireArguments(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        throw IllegalStateException("Fragment $fragment has null arguments")
    }

    /**
     * Looks the arguments up on each call, so they may be set after construction.
     */
    override fun invoke(): Any? {
        return requireArguments()
    }
}
