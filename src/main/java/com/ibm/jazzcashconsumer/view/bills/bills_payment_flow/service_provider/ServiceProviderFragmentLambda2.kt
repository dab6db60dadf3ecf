/*
 * Returns, when invoked, the default view model creation extras of the activity that hosts the
 * wrapped fragment.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ServiceProviderFragmentLambda2(
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    private var extraCallback: (() -> Any?)? = null

    // Supplies the host activity's default creation extras.
    override fun invoke(): CreationExtras {
        // requireActivity throws IllegalStateException when the fragment has no host activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
