/*
 * Works as a no-argument function that looks up a CnicModel in the root scope of the container
 * found for the given ComponentCallbacks.
 */
package com.ibm.jazzcashconsumer.view.promotion_notification.notifications

import android.content.ComponentCallbacks
import o.CnicModel
import o.ContainerAccess
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function0
import o.ScopeHolder
import o.TypeTokens

class CnicModelProvider(private val callbacks: ComponentCallbacks,
                        scopeHolder: ScopeHolder?, ui: Function0<Any?>?) :
    Lambda<Any?>(0), Function0<Any?> {

    // The values passed to the constructor are not kept; both stay null
    private val scope: ScopeHolder? = null

    private val uiCallback: Function0<Any?>? = null

    override operator fun invoke(): Any? {
        val injector = ContainerAccess.containerOf(callbacks).rootScope
        // The lookup runs again on every call and nothing is cached here, so each result comes
        // from the container's own binding.
        return injector.resolve(TypeTokens.of(CnicModel::class.java), scope, uiCallback)
    }
}
