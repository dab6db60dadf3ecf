/*
 * Wraps the SessionRepository lookup in a function object that keeps the component's callbacks and
 * resolves the repository only when invoked.
 */
package com.ibm.jazzcashconsumer.view.registration.personalinfo

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.SessionRepository
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Reflection
import o.setComment

// Resolves the dependency through the component's dependency container.
class SessionRepositoryProvider(
    private val callbacks: ComponentCallbacks
) : Lambda<SessionRepository>(0), Function0<SessionRepository> {
    /**
     * Every invocation repeats the lookup, passing SessionRepository's Kotlin class with two
     * nulls; the result is never stored here.
     */
    override fun invoke(): SessionRepository =
        setComment.bVg_(callbacks).IconCompatParcelizer.read(
            Reflection.getOrCreateKotlinClass(SessionRepository::class.java),
            null,
            null
        )
}
