/*
 * Acts as a zero-argument provider: each call asks the Koin instance reached from the given
 * component callbacks for a PaymentFlowState and returns it typed as T.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_amount

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.ComponentCallbacksKoin
import o.InjectQualifier
import o.PaymentFlowState

// Resolves the injected dependency from the root scope, without qualifier or parameters.
class BillAmountFragment6<T>(private val callbacks: ComponentCallbacks) : Lambda<T>(0), Function0<T> {
    private val qualifier: InjectQualifier? = null
    private val parameters: Function0<*>? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T {
        // Only the class object picks the definition. The unchecked cast to the erased T cannot
        // fail inside invoke, so a mismatched T shows up at the caller.
        return ComponentCallbacksKoin.resolveKoin(callbacks).scope
            .get(Reflection.getOrCreateKotlinClass(PaymentFlowState::class.java), qualifier, parameters) as T
    }
}
