/*
 * Adapts a ComponentCallbacks into a zero-argument function that returns the FavoriteDependency33
 * from its container's root scope. The two companion counters are computed from each other, so
 * their values change from one call to the next.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks

import common.CallbacksExt
import kotlin.jvm.internal.Reflection
import common.DefinitionQualifier
import common.FavoriteDependency33
import common.LambdaBase

class AddNewFavoriteFragment33(componentCallbacks: ComponentCallbacks) : LambdaBase(0), () -> Any? {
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
        // On the first call, flowCounter is still 0, so i1 is 95 and flowIndex becomes 95.
        val i1 = flowCounter + 95
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
            .get(Reflection.getOrCreateKotlinClass(FavoriteDependency33::class.java), null, null)
        // Then 95 + 125 = 220 sets flowCounter to 92, and the next call sets flowIndex to (92 +
        // 95) % 128 = 59.
        val i3 = flowIndex + 125
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return resolved
    }
}
