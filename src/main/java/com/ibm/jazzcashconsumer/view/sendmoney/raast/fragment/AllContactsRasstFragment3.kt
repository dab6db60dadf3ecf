/*
 * Produces the host activity's default ViewModel creation extras lazily; invoke delegates to
 * getCreationExtras, which reads them from the activity each time it is called.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class AllContactsRasstFragment3(private val fragment: Fragment) :
    Lambda<CreationExtras>(0), Function0<CreationExtras> {
    private val function: Function0<*>? = null

    fun getCreationExtras(): CreationExtras {
        // requireActivity throws IllegalStateException when the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        return getCreationExtras()
    }
}
