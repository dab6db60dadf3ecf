/*
 * Supplies a fragment's arguments bundle as a zero-argument function, and throws
 * IllegalStateException when the fragment has no arguments.
 */
package com.ibm.jazzcashconsumer.view.help

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
