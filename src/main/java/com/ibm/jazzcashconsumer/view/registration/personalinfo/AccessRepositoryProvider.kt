/*
 * Wraps the AccessRepository lookup in a no-argument function object that holds the component's
 * callbacks, so the lookup can run later.
 */
package com.ibm.jazzcashconsumer.view.registration.personalinfo

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.AccessRepository
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves the dependency through the component's dependency container.
class AccessRepositoryProvider(
    private val callbacks: ComponentCallbacks
) : Lambda<AccessRepository>(0), Function0<AccessRepository> {
    /**
     * Nothing is cached, so each call repeats the lookup with AccessRepository's Kotlin class and
     * two null arguments.
     */
    override fun invoke(): AccessRepository =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(
            Reflection.getOrCreateKotlinClass(AccessRepository::class.java), null, null
        )
}
