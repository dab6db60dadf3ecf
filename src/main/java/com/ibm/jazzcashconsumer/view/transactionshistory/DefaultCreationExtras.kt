/*
 * Lazily yields the default view-model creation extras of the held fragment's host activity.
 */
package com.ibm.jazzcashconsumer.view.transactionshistory

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class DefaultCreationExtras(
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    /**
     * Call only while the fragment is attached, since requireActivity throws when there is no host
     * activity.
     */
    override fun invoke(): CreationExtras {
        val defaultViewModelCreationExtras: CreationExtras =
            fragment.requireActivity().defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
