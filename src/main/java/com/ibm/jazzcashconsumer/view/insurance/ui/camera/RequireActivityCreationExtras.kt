/*
 * Supplies the host activity's default view-model creation extras when invoked. requireActivity
 * throws IllegalStateException if the fragment is not attached.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui.camera

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class RequireActivityCreationExtras(private val fragment: Fragment) : () -> CreationExtras {
    fun requireActivityCreationExtras(): CreationExtras {
        val defaultViewModelCreationExtras: CreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras()
        return defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return requireActivityCreationExtras()
    }
}
