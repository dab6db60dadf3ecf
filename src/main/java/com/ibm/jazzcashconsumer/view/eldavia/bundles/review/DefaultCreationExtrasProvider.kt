/*
 * Yields the hosting activity's default view model creation extras, read again on each invoke.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.review

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// Supplies the hosting activity's default view model creation extras.
class DefaultCreationExtrasProvider(private val fragment: Fragment) : () -> CreationExtras {
    private var provider: (() -> CreationExtras)? = null

    override fun invoke(): CreationExtras = creationExtras()

    /**
     * requireActivity throws IllegalStateException while the fragment is detached.
     */
    fun creationExtras(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
