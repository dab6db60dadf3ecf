/*
 * Looks up the ScanCnicDependency instance from the Koin scope of the given component each time it
 * is invoked, returning it untyped.
 */
package com.ibm.jazzcashconsumer.view.registration.account_registration.scancnic

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import miraro.KoinResolver
import miraro.ScanCnicDependency

/**
 * Resolves a [ScanCnicDependency] from the dependency scope of the given component.
 */
class ResolveKoinAction(private val callbacks: ComponentCallbacks) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The two nulls pass no qualifier and no parameters to the scope lookup.
     */
    override fun invoke(): Any? = KoinResolver.resolveKoin(callbacks).scope.get(
        Reflection.getOrCreateKotlinClass(
            ScanCnicDependency::class.java), null, null)
}
