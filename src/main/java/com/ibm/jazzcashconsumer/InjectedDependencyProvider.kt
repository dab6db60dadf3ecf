/*
 * Supplies an InjectedDependency when invoked, by calling bVg_() on the held ComponentCallbacks
 * and reading that class with two null arguments.
 */
package com.ibm.jazzcashconsumer

import android.content.ComponentCallbacks
import kotlin.jvm.functions.Function0
import o.InjectedDependency
import o.bVg_

class InjectedDependencyProvider(private val callbacks: ComponentCallbacks) : Function0<InjectedDependency?> {

    override fun invoke(): InjectedDependency? {
        return callbacks.bVg_().IconCompatParcelizer.read(InjectedDependency::class, null, null)
    }
}
