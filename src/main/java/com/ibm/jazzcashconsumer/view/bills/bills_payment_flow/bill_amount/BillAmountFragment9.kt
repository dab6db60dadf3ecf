/*
 * Hands over the hosting fragment's argument Bundle, read when the provider is called rather than
 * when it is built.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

// Supplies the fragment's arguments, failing when none were set.
class BillAmountFragment9(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        // The message includes the fragment's own string form, so the fragment that lacked
        // arguments can be identified.
        val builder = StringBuilder("Fragment ")
        builder.append(fragment)
        builder.append(" has null arguments")
        throw IllegalStateException(builder.toString())
    }
}
