/*
 * Each invocation fetches a DependencyTypeOne from the Koin container reached through the supplied
 * component callbacks.
 */
package com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.service_provider

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.DependencyTypeOne
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.Qualifier

class ServiceProviderFragmentLambda10(
    private val callbacks: ComponentCallbacks
) : Lambda<Any?>(0), () -> Any? {
    private var qualifier: Qualifier? = null
    private var pendingCallback: (() -> Any?)? = null

    // Resolves the dependency from Koin without qualifier or parameters.
    override fun invoke(): Any {
        val koin = callbacks.getKoin()
        // If Koin has no definition for this type, get throws; whether repeated calls share one
        // instance depends on how the type was declared.
        return koin.get(
            clazz = DependencyTypeOne::class,
            qualifier = null,
            parameters = null
        )
    }
}
