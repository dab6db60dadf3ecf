/*
 * Answers a no-argument invoke() with the GenerateStaticQrFragment lookup from the container root
 * tied to the given ComponentCallbacks, passing the held scopeHolder and ui along.
 */
package com.ibm.jazzcashconsumer.view.ktrade.dialog.leagues

import android.content.ComponentCallbacks
import common.BaseFunction
import common.CallbacksContext
import kotlin.jvm.internal.Reflection
import common.GenerateStaticQrFragment
import common.ScopeHolder
import common.ValueProvider

class ScopeProvider(private val callbacks:  ComponentCallbacks, private val scopeHolder: ScopeHolder, private val ui:  ValueProvider) : BaseFunction(0), ValueProvider {
    override fun invoke(): Any? {
        // Counter bookkeeping; it has no effect on the returned value
        var next = seed + 123
        counter = next % 128
        next %= 2
        // The lookup is keyed by the Kotlin class object, with scopeHolder and ui as the extra
        // arguments.
        val y = CallbacksContext.containerOf(callbacks).root.get(Reflection.getOrCreateKotlinClass(GenerateStaticQrFragment::class.java), scopeHolder, ui)
        var next2 = seed + 19
        counter = next2 % 128
        var i = next2 % 2
        return y
    }

    companion object {
        /**
         * These live in the companion, so every instance shares them.
         */
        private var counter = 1
        private var seed = 0
    }
}
