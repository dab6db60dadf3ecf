/*
 * Yields a DetailViewModel, typed as BaseViewModel, for a fragment by delegating to
 * ViewModelResolver with a caller-supplied owner producer.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.life.fragments

import androidx.fragment.app.Fragment
import o.BaseViewModel
import o.DetailViewModel
import o.ViewModelResolver
import o.ViewModelStoreOwner

class FragmentViewModelProvider(
    private val fragment: Fragment,
    private val ownerProducer: () -> ViewModelStoreOwner?
) : () -> BaseViewModel {
    private fun resolveViewModel(): BaseViewModel {
        // The owner producer is forwarded as a function, not invoked here; the other two arguments
        // are null.
        return ViewModelResolver.resolve(
            fragment, DetailViewModel::class, null,
            ownerProducer, null
        )
    }

    override fun invoke() = resolveViewModel()

}
