package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import android.content.ComponentCallbacks
import kotlin.jvm.internal.Reflection
import common.GarajPlansPresenter
import common.KoinLookup

/**
 * Resolves the [GarajPlansPresenter] from the Koin root scope of the given component.
 */
internal class ComponentResolver(private val callbacks: ComponentCallbacks) : () -> Any? {
    override fun invoke(): Any? {
        val scope = KoinLookup.resolveKoin(callbacks).rootScope
        val clazz = GarajPlansPresenter::class.java
        // No qualifier and no parameters are passed, so the root scope must hold an unqualified
        // GarajPlansPresenter definition.
        return scope.get(Reflection.getOrCreateKotlinClass(clazz), null, null)
    }
}
