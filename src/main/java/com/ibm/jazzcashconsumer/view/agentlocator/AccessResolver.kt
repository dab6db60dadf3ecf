/*
 * Looks up AgentLocatorDependency in the Koin root scope of the given callbacks on every
 * invocation, with no qualifier or parameters.
 */
package com.ibm.jazzcashconsumer.view.agentlocator

import android.content.ComponentCallbacks
import o.AgentLocatorDependency
import o.getKoin

class AccessResolver(private val callbacks: ComponentCallbacks) : () -> Any? {
    override fun invoke(): Any? {
        return callbacks.getKoin().rootScope.get(AgentLocatorDependency::class, null, null)
    }
}
