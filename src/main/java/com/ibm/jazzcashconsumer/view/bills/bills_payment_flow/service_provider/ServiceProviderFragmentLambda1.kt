/*
 * Returns, when invoked, the view model store of the activity hosting the wrapped fragment.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class ServiceProviderFragmentLambda1(
    private val fragment: Fragment
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    // Supplies the host activity's store for activity-scoped view models.
    override fun invoke(): ViewModelStore {
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        return fragment.requireActivity().viewModelStore
    }
}
