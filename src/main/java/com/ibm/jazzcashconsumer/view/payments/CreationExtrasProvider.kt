/*
 * Supplies the host activity's default creation extras as a no-argument function; requireActivity
 * throws if the fragment is detached.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val fragment: Fragment) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = creationExtras()

    fun creationExtras(): CreationExtras =
      fragment.requireActivity().defaultViewModelCreationExtras
}
