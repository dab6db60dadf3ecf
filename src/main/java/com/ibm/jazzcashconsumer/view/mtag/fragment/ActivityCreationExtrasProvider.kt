/*
 * Supplies, as a no-argument function, the default view-model creation extras of the activity
 * hosting the given fragment. invoke delegates to creationExtras, which reads them through
 * requireActivity, so the fragment must be attached when it is called. Both methods write the
 * companion counters, which are shared by all instances.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras>  {
    companion object {
        // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
        private var opaqueState = 1
        private var opaqueCounter = 0
    }

    private val extrasProducer: Function0<*>? = null

    override fun invoke(): CreationExtras {
        val zero = 2 % 2
        val next = opaqueCounter + 53
        opaqueState = next % 128
        val parity = next % 2
        val extras = creationExtras()
        val after = opaqueCounter + 87
        opaqueState = after % 128
        val afterParity = after % 2
        return extras
    }

    fun creationExtras(): CreationExtras {
        val zero = 2 % 2
        val next = opaqueCounter + 105
        opaqueState = next % 128
        val parity = next % 2
        val defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras()
        val after = opaqueCounter + 79
        opaqueState = after % 128
        // opaqueCounter is never assigned in this class, so it stays 0, after is always 79, which
        // is odd, and this branch is not entered.
        if (after % 2 == 0) {
            val trap = 67 / 0
        }
        return defaultViewModelCreationExtras
    }
}
