/*
 * When invoked, returns the fragment's arguments Bundle, so callers can read it without a null
 * check. If no arguments were set, it throws an IllegalStateException whose message names the
 * fragment.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.review_payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ReviewPaymentFragment19(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        return requireFragmentArguments()
    }

    fun requireFragmentArguments(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}
