/*
 * Supplies the hosting activity's default view-model creation extras to a fragment.
 */
package com.ibm.jazzcashconsumer.view.eldavia.bundles.number

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(private val fragment: Fragment) : () -> CreationExtras {
    /**
     * Throws IllegalStateException when the fragment has no activity.
     */
    override fun invoke(): CreationExtras = fragment.requireActivity().defaultViewModelCreationExtras
}
