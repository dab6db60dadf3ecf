/*
 * Each call looks up an AccessService1 in the container scope found for the given component, with
 * no qualifier and no parameters.
 */
package com.ibm.jazzcashconsumer.view.help

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import common.AccessService1
import kotlin.jvm.internal.Reflection
import common.KoinResolver

/**
 * Resolves [AccessService1] from the dependency container of the given component.
 */
class ServiceResolver1(
    private val callbacks: ComponentCallbacks
) : Function0<AccessService1> {
    override operator fun invoke(): AccessService1 {
        // Lookup runs on every invocation, so whether the same instance comes back depends on how
        // the container registers the service.
        return KoinResolver
            .resolveKoin(callbacks).scope.get(Reflection.getOrCreateKotlinClass(AccessService1::class.java), null, null)
    }
}
