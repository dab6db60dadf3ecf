/*
 * Adapts a ComponentCallbacks into a zero-argument function that returns the FavoriteDependency39
 * from the root scope of its dependency container. Both counter updates read only flowIndex, which
 * stays at 1.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks

import common.CallbacksExt
import kotlin.jvm.internal.Reflection
import common.DefinitionQualifier
import common.FavoriteDependency39
import common.LambdaBase

class AddNewFavoriteFragment39(componentCallbacks: ComponentCallbacks) : LambdaBase(0), () -> Any? {
    private val componentCallbacks: ComponentCallbacks = componentCallbacks
    private var qualifier: DefinitionQualifier? = null
    private var parameters: (() -> Any?)? = null

    companion object {
        private var flowIndex = 1
        private var flowCounter = 0
    }

    // Resolves the dependency from the container's root scope
    override fun invoke(): Any? {
        val i = 2 % 2
        // Because flowIndex stays 1, i1 is 118 and flowCounter becomes 118.
        val i1 = flowIndex + 117
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
            .get(Reflection.getOrCreateKotlinClass(FavoriteDependency39::class.java), null, null)
        // 1 + 75 = 76 is even, so every call returns the resolved instance and leaves flowCounter
        // at 76.
        val i3 = flowIndex + 75
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return resolved
    }
}
