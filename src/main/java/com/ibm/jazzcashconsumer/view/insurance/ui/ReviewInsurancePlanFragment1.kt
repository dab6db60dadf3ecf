/*
 * Supplies a PlanService on demand: each invoke resolves a container from
 * ComponentScopes.resolveKoin using the given ComponentCallbacks, fetches PlanService from its
 * scope and returns it as Any?. The counter updates around the lookup only touch companion state
 * shared by all instances and leave the returned object unchanged.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import lib.ComponentScopes
import lib.PlanService
import lib.ServiceLocator

class `ReviewInsurancePlanFragment$1`(private var callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters whose parity selects between the branches below.
        private var flowState: Int = 1
        private var flowSeed: Int = 0
    }

    private var locator: ServiceLocator? = null
    private var supplier: Function0<*>? = null

    override fun invoke(): Any? {
        val i = 2 % 2
        val next: Int = flowSeed + 83
        flowState = next % 128
        val parity = next % 2
        val o1: Any? = ComponentScopes.resolveKoin(callbacks).scope.get(PlanService::class, null, null)
        val next2: Int = flowSeed + 97
        flowState = next2 % 128
        val parity2 = next2 % 2
        return o1
    }
}
