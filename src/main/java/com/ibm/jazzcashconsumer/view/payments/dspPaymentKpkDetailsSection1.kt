/*
 * Produces view-model creation extras on demand by reading them from the fragment's hosting
 * activity each time the zero-argument function is invoked.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

// Supplies the hosting activity's default view-model creation extras.
class `dspPaymentKpkDetailsSection$1`(private val fragment: Fragment) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras = extras()

    fun extras(): CreationExtras {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
