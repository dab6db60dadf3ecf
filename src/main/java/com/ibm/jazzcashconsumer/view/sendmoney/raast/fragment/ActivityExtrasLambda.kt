/*
 * Returns the host activity's default ViewModel creation extras when invoked, reading them at call
 * time rather than at construction.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasLambda(private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return creationExtras()
    }

    private var extrasProducer: (() -> CreationExtras)? = null

    fun creationExtras(): CreationExtras {
        // Throws if the fragment is detached.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
