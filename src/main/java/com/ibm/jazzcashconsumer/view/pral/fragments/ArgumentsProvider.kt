/*
 * Wraps a fragment as a no-argument function that returns the fragment's arguments Bundle whenever
 * it is invoked.
 */
package com.ibm.jazzcashconsumer.view.pral.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class ArgumentsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle = requireArguments()

    /**
     * Throws IllegalStateException naming the fragment rather than returning null when no
     * arguments were set.
     */
    fun requireArguments(): Bundle {
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
