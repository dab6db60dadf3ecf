/*
 * Supplies the hosting activity's default view-model factory for use from a fragment.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    /**
     * Fails if called before the fragment is attached.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
