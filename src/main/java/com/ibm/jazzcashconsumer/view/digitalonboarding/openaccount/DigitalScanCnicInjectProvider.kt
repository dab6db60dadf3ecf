/*
 * Resolves an InjectedService from the Koin scope tied to the given ComponentCallbacks, using the
 * stored qualifier and parameter supplier.
 */
package com.ibm.jazzcashconsumer.view.digitalonboarding.openaccount

import android.content.ComponentCallbacks
import common.ArityFunction
import kotlin.jvm.internal.Reflection
import org.koin.core.qualifier.Qualifier
import common.InjectedService
import common.KoinAccess

class DigitalScanCnicInjectProvider(private val callbacks : ComponentCallbacks, private val qualifier:Qualifier, private val parameters : () -> Any?) : ArityFunction(0), () -> Any? {
    /**
     * Each call does a new lookup, and the supplier is handed to Koin without being called here.
     */
    override fun invoke() : Any? = KoinAccess.resolveKoin(callbacks).scope.get(Reflection.getOrCreateKotlinClass(InjectedService::class.java), qualifier, parameters)
}
