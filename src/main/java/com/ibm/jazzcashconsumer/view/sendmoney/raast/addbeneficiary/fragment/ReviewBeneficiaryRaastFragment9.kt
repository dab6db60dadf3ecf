/*
 * Zero-argument function supplying the hosting activity's default view model provider factory, so
 * view models can be built with the same factory the activity itself uses.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.raast.addbeneficiary.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.r_2

class ReviewBeneficiaryRaastFragment9(fragment: Fragment) :
    Lambda<r_2.RemoteActionCompatParcelizer>(0), Function0<r_2.RemoteActionCompatParcelizer> {
    private val thisActivityViewModels: Fragment = fragment

    override fun invoke(): r_2.RemoteActionCompatParcelizer {
        return factory()
    }

    // Default view model factory of the hosting activity.
    fun factory(): r_2.RemoteActionCompatParcelizer {
        // requireActivity throws IllegalStateException if this runs before the fragment is
        // attached.
        val defaultViewModelProviderFactory = thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
