/*
 * Adapts a ComponentCallbacks into a zero-argument function that returns the FavoriteDependency34
 * found in the root scope of its dependency container. Both branches make the same lookup. Every
 * counter update reads only flowIndex, which this class never changes.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks

import common.CallbacksExt
import kotlin.jvm.internal.Reflection
import common.DefinitionQualifier
import common.FavoriteDependency34
import common.LambdaBase

class AddNewFavoriteFragment34(componentCallbacks: ComponentCallbacks) : LambdaBase(0), () -> Any? {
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
        // 1 + 105 = 106, so flowCounter is 106 and i1 is even, which sends the call to the else
        // branch.
        val i1 = flowIndex + 105
        flowCounter = i1 % 128
        val resolved: Any?
        if (i1 % 2 != 0) {
            resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
                .get(Reflection.getOrCreateKotlinClass(FavoriteDependency34::class.java), null, null)
            val i2 = 77 / 0
        } else {
            resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
                .get(Reflection.getOrCreateKotlinClass(FavoriteDependency34::class.java), null, null)
        }
        // 1 + 109 = 110 leaves flowCounter at 110 when the call returns.
        val i3 = flowIndex + 109
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return resolved
    }
}
