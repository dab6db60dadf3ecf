/*
 * Zero-argument function supplying the hosting activity's view model store, so view models kept in
 * it belong to the activity rather than to this fragment.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.p_2

class ReviewBeneficiaryRaastFragment3(fragment: Fragment) : Lambda<p_2>(0), Function0<p_2> {
    private val thisActivityViewModels: Fragment = fragment

    override fun invoke(): p_2 {
        return viewModelStore()
    }

    // View model store of the hosting activity.
    fun viewModelStore(): p_2 {
        // requireActivity throws IllegalStateException when the fragment is detached.
        val viewModelStore = thisActivityViewModels.requireActivity().viewModelStore
        return viewModelStore
    }
}
