/*
 * Lazily supplies a RequestMoneyService. Each invoke resolves the Koin instance reachable from the
 * given ComponentCallbacks and fetches the service with no qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.internationalpaymentrequest.fragments

import android.content.ComponentCallbacks
import shared.ArityFunction
import shared.DefinitionQualifier
import shared.RequestMoneyService
import shared.ScopeResolver

class TrackRequestPaymentFragment2(private val callbacks: ComponentCallbacks) : ArityFunction(0), Function0<Any?> {
    private val qualifier: DefinitionQualifier? = null
    private val parameters: Function0<*>? = null

    override fun invoke(): Any? {
        // branchSeed is never reassigned, so next is always 1 + 61 = 62. That is even, so the
        // throw below never runs.
        val next = branchSeed + 61
        branchState = next % 128
        val service = ScopeResolver.resolveKoin(callbacks).koin.get(RequestMoneyService::class, null, null)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return service
    }

    companion object {
        // Counters that steer the checked branches above
        private var branchSeed = 1
        private var branchState = 0
    }
}
