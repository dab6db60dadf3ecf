package com.ibm.jazzcashconsumer.view.halalsavingplan.goalcreation.goalnameselection

import android.content.ComponentCallbacks
import common.GoalNameSelectionDependency
import org.koin.core.qualifier.Qualifier
import o.onTimeout

/**
 * Deferred lookup: nothing is resolved until invoked, every call repeats the lookup, and the
 * result is typed Any?, so callers cast it themselves.
 */
class GoalNameSelectionDependencyProvider(
    private val callbacks: ComponentCallbacks,
    qualifier: Qualifier?,
    parameters: (() -> Any?)?
) : () -> Any? {

    // Both are always stored as null, whatever the caller passes
    private val qualifier: Qualifier? = null
    private val parameters: (() -> Any?)? = null

    // Resolves the dependency from the container bound to the callbacks
    override fun invoke(): Any? =
        onTimeout.AudioAttributesCompatParcelizer(callbacks).AudioAttributesCompatParcelizer
            .AudioAttributesCompatParcelizer(GoalNameSelectionDependency::class, qualifier, parameters)
}
