/*
 * Adapts a ComponentCallbacks into a zero-argument function that returns the FavoriteDependency35
 * from the root scope of its dependency container. Both counter updates read flowIndex, which
 * stays at 1.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks

import common.CallbacksExt
import kotlin.jvm.internal.Reflection
import common.DefinitionQualifier
import common.FavoriteDependency35
import common.LambdaBase

class AddNewFavoriteFragment35(componentCallbacks: ComponentCallbacks) : LambdaBase(0), () -> Any? {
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
        // From flowIndex 1, i1 is 40, so flowCounter is 40.
        val i1 = flowIndex + 39
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
            .get(Reflection.getOrCreateKotlinClass(FavoriteDependency35::class.java), null, null)
        // 1 + 21 = 22 is even, so the call returns the resolved instance and leaves flowCounter at
        // 22.
        val i3 = flowIndex + 21
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return resolved
    }
}
