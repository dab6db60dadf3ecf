/*
 * Supplies ViewModel creation extras lazily: the owner is resolved only when invoked, and its
 * default extras are used when it implements HasDefaultViewModelProviderFactory.
 */
package com.ibm.jazzcashconsumer.view.inviteandearn.fragment.main

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val owner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras = extras()

    // Uses the owner's default extras when it provides them, otherwise empty extras.
    fun extras(): CreationExtras {
        // Reading owner.value here may create the owner on the first call.
        val factoryOwner = owner.value as? HasDefaultViewModelProviderFactory
        return if (factoryOwner != null) {
            factoryOwner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
