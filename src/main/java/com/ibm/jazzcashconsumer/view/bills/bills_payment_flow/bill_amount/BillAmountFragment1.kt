package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ModelStore

// Supplies the view model store of the activity that hosts the fragment.
class BillAmountFragment1(private val fragment: Fragment) : Lambda<ModelStore>(0), Function0<ModelStore> {

    override fun invoke(): ModelStore {
        // requireActivity throws IllegalStateException before attachment, so invoke only while the
        // fragment is attached.
        val requireActivity = fragment.requireActivity()
        val viewModelStore: ModelStore = requireActivity.viewModelStore
        return viewModelStore
    }
}
