package com.ibm.jazzcashconsumer.view.garaj.plansdialog

import android.content.ComponentCallbacks
import common.ClassReference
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
        return scope.get(ClassReference.kotlinClass(clazz), null, null)
    }
}
