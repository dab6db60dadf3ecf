/*
 * Adapts a ComponentCallbacks into a zero-argument function that returns the FavoriteDependency32
 * looked up in the root scope of its dependency container. Every call writes the shared
 * flowCounter twice, both times from flowIndex, which this class never changes.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks

import common.CallbacksExt
import kotlin.jvm.internal.Reflection
import common.DefinitionQualifier
import common.FavoriteDependency32
import common.LambdaBase

class AddNewFavoriteFragment32(componentCallbacks: ComponentCallbacks) : LambdaBase(0), () -> Any? {
    private val componentCallbacks: ComponentCallbacks = componentCallbacks
    private var qualifier: DefinitionQualifier? = null
    private var parameters: (() -> Any?)? = null

    companion object {
        private var flowCounter = 0
        private var flowIndex = 1
    }

    // Resolves the dependency from the container's root scope
    override fun invoke(): Any? {
        val i = 2 % 2
        // From flowIndex 1, i1 is 120, so flowCounter is 120.
        val i1 = flowIndex + 119
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            CallbacksExt.dependencyContainer(componentCallbacks).rootScope
                .get(Reflection.getOrCreateKotlinClass(FavoriteDependency32::class.java), null, null)
            throw NullPointerException()
        }
        // Only the Kotlin class is supplied to get, and both trailing arguments are null.
        val resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
            .get(Reflection.getOrCreateKotlinClass(FavoriteDependency32::class.java), null, null)
        // 1 + 11 = 12, so flowCounter holds 12 when the call returns.
        val i2 = flowIndex + 11
        flowCounter = i2 % 128
        val i3 = i2 % 2
        return resolved
    }
}
