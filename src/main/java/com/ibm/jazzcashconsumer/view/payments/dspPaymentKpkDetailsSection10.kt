/*
 * Produces a view-model factory on demand from the fragment's hosting activity, so view models
 * built with it use the activity's default factory.
 */
package com.ibm.jazzcashconsumer.view.payments

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ViewModelProvider

// Supplies the hosting activity's default view-model factory.
class `dspPaymentKpkDetailsSection$10`(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = factory()

    fun factory(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not yet attached, so
        // invoke this only after attachment.
        val defaultViewModelProviderFactory: ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
