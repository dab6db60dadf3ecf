/*
 * Koin-backed factory for Kotlin's lazy(): each invoke resolves AppDatabase from the given
 * component's Koin scope, passing the optional qualifier and parameters through unchanged.
 */
package com.ibm.jazzcashconsumer.util.pushnotification

import android.content.ComponentCallbacks

import com.ibm.jazzcashconsumer.repository.local.database.AppDatabase

import org.koin.android.ext.android.get
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.qualifier.Qualifier

class AppDatabaseLazy(val ruler: ComponentCallbacks, val name: Qualifier?, val parameters: (() -> DefinitionParameters)?) : kotlin.jvm.functions.Function0<Any> {
    override fun invoke(): Any = ruler.get<AppDatabase>(name, parameters)
}
