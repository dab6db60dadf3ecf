/*
 * Returns the fragment's arguments Bundle on each invoke, read when called rather than when
 * constructed.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return getFragmentArguments()
    }

    /**
     * Throws IllegalStateException instead of returning null when no arguments were set.
     */
    fun getFragmentArguments() = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
