package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda
import o.ModelCreationExtras

// Supplies the default view model creation extras of the activity that hosts the fragment.
class BillAmountFragment2(private val fragment: Fragment) : Lambda<ModelCreationExtras>(0), Function0<ModelCreationExtras> {
    private val extrasProducer: Function0<*>? = null

    override fun invoke(): ModelCreationExtras {
        // Throws IllegalStateException when no activity is attached; taking the activity's extras
        // keeps them consistent with its view model store.
        val requireActivity = fragment.requireActivity()
        val defaultViewModelCreationExtras: ModelCreationExtras = requireActivity.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
