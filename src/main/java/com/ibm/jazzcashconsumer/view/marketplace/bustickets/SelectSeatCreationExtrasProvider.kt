/*
 * Supplies the host activity's default view model creation extras each time it is invoked.
 */
package com.ibm.jazzcashconsumer.view.marketplace.bustickets

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SelectSeatCreationExtrasProvider(private val fragment: Fragment) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras = creationExtras()

    fun creationExtras(): CreationExtras {
        // requireActivity throws IllegalStateException when the fragment is detached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
