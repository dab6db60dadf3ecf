package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ModelProvider

// Supplies the default view model factory of the activity that hosts the fragment.
class BillAmountFragment5(private val fragment: Fragment) : Lambda<ModelProvider.Factory>(0), Function0<ModelProvider.Factory> {

    override fun invoke(): ModelProvider.Factory {
        // Throws IllegalStateException if not yet attached; the factory is the activity's, so this
        // matches the activity-scoped store.
        val requireActivity = fragment.requireActivity()
        val defaultViewModelProviderFactory: ModelProvider.Factory = requireActivity.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
