/*
 * Gives callers a function that returns the fragment's host activity as a StateProvider.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.crop.subscription

import androidx.fragment.app.Fragment
import o.StateProvider

class ActivityStateProvider(private val fragment: Fragment) : () -> StateProvider {
    override fun invoke(): StateProvider {
        return getStateProvider()
    }

    /**
     * Throws if the fragment has no activity or its activity is not a StateProvider.
     */
    fun getStateProvider(): StateProvider = fragment.activity as StateProvider
}
