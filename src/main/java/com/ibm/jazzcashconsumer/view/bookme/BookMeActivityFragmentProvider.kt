package com.ibm.jazzcashconsumer.view.bookme

import android.content.ComponentCallbacks
import org.koin.core.qualifier.Qualifier
import kotlin.jvm.internal.Lambda
import o.ValridorRequestPaymentHomeFragment
import kotlin.jvm.internal.Reflection
import kotlin.jvm.functions.Function0
import o.onTimeout

class BookMeActivityFragmentProvider(
    componentCallbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: Function0<*>?
) : Lambda<Any?>(0), Function0<Any?> {
    internal val componentCallbacks: ComponentCallbacks = componentCallbacks

    // The qualifier and parameters passed in are ignored; both stay null.
    internal val qualifier: Qualifier? = null
    internal val parameters: Function0<*>? = null

    /**
     * On every call this looks up the instance for ValridorRequestPaymentHomeFragment in the root
     * scope of the container taken from componentCallbacks. No result is cached here.
     */
    override fun invoke(): Any? =
        onTimeout.getContainer(componentCallbacks).rootScope.get(
            Reflection.getOrCreateKotlinClass(ValridorRequestPaymentHomeFragment::class.java),
            qualifier,
            parameters
        )
}
