/*
 * Each call looks up an AccessService2 in the container scope found for the given component, with
 * no qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.help

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.AccessService2
import kotlin.jvm.internal.Reflection
import common.KoinResolver

/**
 * Resolves [AccessService2] from the dependency container of the given component.
 */
class ServiceResolver2(
    private val callbacks: ComponentCallbacks
) : Function0<AccessService2> {
    override operator fun invoke(): AccessService2 {
        // Lookup runs on every invocation, so whether the same instance comes back depends on how
        // the container registers the service.
        return KoinResolver
            .resolveKoin(callbacks).scope.get(Reflection.getOrCreateKotlinClass(AccessService2::class.java), null, null)
    }
}
