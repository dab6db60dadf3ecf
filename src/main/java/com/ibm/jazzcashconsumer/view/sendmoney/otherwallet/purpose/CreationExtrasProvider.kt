/*
 * Returns the host activity's default creation extras as a function, matching the activity store
 * and factory used alongside it.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val fragment: Fragment) : Function0<CreationExtras?> {

    fun extras(): CreationExtras {
        // Requires an attached fragment, otherwise requireActivity throws.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return extras()
    }
}
