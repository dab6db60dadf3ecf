/*
 * Zero-argument function returning the hosting activity's default view model creation extras;
 * invoke delegates to creationExtras, which reads them on every call.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import o.ab
import kotlin.jvm.internal.Lambda

class ReviewBeneficiaryRaastFragment10(fragment: Fragment) : Lambda<ab>(0), Function0<ab> {
    private val extrasProducer: Function0<*>? = null
    private val thisActivityViewModels: Fragment = fragment

    override fun invoke(): ab {
        return creationExtras()
    }

    // Creation extras of the hosting activity.
    fun creationExtras(): ab {
        // requireActivity throws IllegalStateException if the fragment is not attached yet.
        return thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
    }
}
