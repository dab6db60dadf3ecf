/*
 * Returns, when invoked, the default view model factory of the activity hosting the wrapped
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class ServiceProviderFragmentLambda9(
    private val fragment: Fragment
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    // Supplies the host activity's default view model factory.
    override fun invoke(): ViewModelProvider.Factory {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity at call time.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
