package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * A provider that returns the arguments of the given fragment.
 * */
class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = getFragmentArguments()

    private fun getFragmentArguments(): Bundle {
        // Fails fast when no arguments were set, so callers never receive a null Bundle.
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
