/*
 * Supplies the host activity's default view model creation extras as a zero-argument function, so
 * a view model built with them gets activity-level defaults rather than the fragment's.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.otherwallet.purpose

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(private val fragment: Fragment) :
    Function0<CreationExtras?> {

    fun extras(): CreationExtras {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke only after attachment.
        val ext: CreationExtras = fragment.requireActivity()
            .defaultViewModelCreationExtras
        return ext
    }

    override fun invoke(): CreationExtras {
        return extras()
    }
}
