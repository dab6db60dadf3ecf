/*
 * Chooses the ViewModelProvider.Factory for a ViewModel lookup, reading the lazily held owner only
 * when invoked.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryResolver(
    private val fragment: Fragment,
    private val bounds: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override operator fun invoke() = factory()

    // Prefers the owner's default factory and falls back to the fragment's own.
    fun factory(): ViewModelProvider.Factory {
        val factoryOwner = bounds.value as? HasDefaultViewModelProviderFactory
        // Owners that do not implement HasDefaultViewModelProviderFactory skip straight to the
        // fragment's factory.
        if (factoryOwner != null) {
            val ownerFactory: ViewModelProvider.Factory? = factoryOwner.defaultViewModelProviderFactory
            // A null factory from the owner also falls through to the fragment's default factory.
            if (ownerFactory != null) {
                return ownerFactory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
