/*
 * Exposes a fragment's arguments as a function, read at each invocation rather than at
 * construction.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke()= getFragmentArguments()

    fun getFragmentArguments(): Bundle {
        val args = fragment.arguments
        // Throws IllegalStateException naming the fragment when no arguments were set.
        checkNotNull(args) { "Fragment $fragment has null arguments" }
        return args
    }
}
