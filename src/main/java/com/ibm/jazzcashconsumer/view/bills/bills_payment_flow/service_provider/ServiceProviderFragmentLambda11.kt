package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ServiceProviderFragmentLambda11(
    private val fragment: Fragment
) : Lambda<Bundle>(0), () -> Bundle {

    // Navigation arguments are required; a fragment without them is an error.
    override fun invoke(): Bundle {
        // The check runs only when invoked, so a missing bundle fails on first access, not when
        // the fragment is created.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
