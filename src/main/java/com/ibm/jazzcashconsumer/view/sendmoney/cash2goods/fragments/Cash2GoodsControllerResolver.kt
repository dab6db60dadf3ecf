/*
 * Fetches a Cash2GoodsController when invoked, using the Koin instance that the given component
 * callbacks lead to and looking the type up by its KClass.
 */
package com.ibm.jazzcashconsumer.view.sendmoney.cash2goods.fragments

import android.content.ComponentCallbacks
import o.Cash2GoodsController
import kotlin.jvm.internal.Reflection
import o.KoinCallbacksExt
import kotlin.jvm.internal.Lambda

class Cash2GoodsControllerResolver(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    // Resolves the instance from the root scope, without qualifier or parameters.
    override fun invoke(): Any? {
        // The result is typed Any?, so callers cast it themselves, and each call repeats the
        // lookup.
        return KoinCallbacksExt.resolveKoin(callbacks).rootScope
            .read(Reflection.getOrCreateKotlinClass(Cash2GoodsController::class.java), null, null)
    }
}
