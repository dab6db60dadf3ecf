/*
 * Resolves a PolicyDetailDependency from the root scope of the Koin instance that
 * ComponentCallbacksKoin.getKoin returns for the given callbacks. No qualifier and no parameters
 * are passed, and the result is returned typed as Any.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import o.ComponentCallbacksKoin
import org.koin.core.qualifier.Qualifier
import o.PolicyDetailDependency

public class CallbacksDependencyProvider(
    private val callbacks: ComponentCallbacks
) : Lambda<Any>(0), Function0<Any> {
    public companion object {
        // Bookkeeping counters for the arithmetic branch checks below; they carry no data.
        private var opaqueState = 1
        private var opaqueCounter = 0
    }

    private var qualifier: Qualifier? = null
    private var parameters: Function0<*>? = null

    override fun invoke(): Any {
        val zero = 2 % 2
        val next = opaqueState + 123
        opaqueCounter = next % 128
        val parity = next % 2
        // Each invoke asks the root scope again, so whether the same instance comes back depends
        // on how the type is declared in that Koin module.
        val dependency = ComponentCallbacksKoin.getKoin(callbacks).rootScope.get(
            PolicyDetailDependency::class, null, null
        )
        val after = opaqueCounter + 33
        opaqueState = after % 128
        val afterParity = after % 2
        return dependency
    }
}
