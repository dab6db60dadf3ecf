/*
 * Yields the hosting activity's default view model factory, looked up again on each invoke rather
 * than held.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment
import o.ViewModelProvider

// Supplies the hosting activity's default view model factory.
class DefaultViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = factory()

    /**
     * Throws IllegalStateException if the fragment is not attached to an activity.
     */
    fun factory(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
