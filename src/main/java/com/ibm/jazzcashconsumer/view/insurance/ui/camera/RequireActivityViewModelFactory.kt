/*
 * Supplies the host activity's default view-model factory when invoked. Because the factory is
 * looked up at call time, the fragment must already be attached to an activity.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class RequireActivityViewModelFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    fun defaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory: ViewModelProvider.Factory = fragment.requireActivity().getDefaultViewModelProviderFactory()
        return defaultViewModelProviderFactory
    }

    override fun invoke(): ViewModelProvider.Factory {
        return defaultViewModelProviderFactory()
    }
}
