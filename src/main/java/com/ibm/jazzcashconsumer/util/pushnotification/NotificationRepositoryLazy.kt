/*
 * Koin-backed factory for Kotlin's lazy(): each invoke resolves NotificationRepository from the
 * given component's Koin scope, passing the optional qualifier and parameter supplier through
 * unchanged, and returns it as Any.
 */
package com.ibm.jazzcashconsumer.util.pushnotification

import android.content.ComponentCallbacks

import com.ibm.jazzcashconsumer.repository.notification.NotificationRepository

import org.koin.android.ext.android.get
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class NotificationRepositoryLazy(val ruler: ComponentCallbacks, val name: Qualifier?, val parameters: (() -> DefinitionParameters)?) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any = ruler.get<NotificationRepository>(name, parameters)
}
