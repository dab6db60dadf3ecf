/*
 * Supplies a PlanStore on demand in the same way: each invoke resolves a container through
 * ComponentScopes.resolveKoin for the wrapped ComponentCallbacks and returns the PlanStore taken
 * from its scope.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import lib.ComponentScopes
import lib.PlanStore
import lib.ServiceLocator

class `ReviewInsurancePlanFragment$10`(private var callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters whose parity selects between the branches below.
        private var flowState: Int = 1
        private var flowSeed: Int = 0
    }

    private var locator: ServiceLocator? = null
    private var supplier: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val next: Int = flowSeed + 99
        flowState = next % 128
        val parity = next % 2
        // The lookup runs on every invoke and nothing here caches the result, so whether repeated
        // calls get one shared object depends on the caller or the scope.
        val o1: Any? = ComponentScopes.resolveKoin(callbacks).scope.get(PlanStore::class, null, null)
        val next2: Int = flowSeed + 39
        flowState = next2 % 128
        if (next2 % 2 == 0) {
            val quotient = 61 / 0
        }
        return o1
    }
}
