/*
 * Adapts a ComponentCallbacks into a zero-argument function. invoke looks up FavoriteDependency31
 * in the root scope of the container that CallbacksExt.dependencyContainer returns for those
 * callbacks, and returns the result typed only as Any?. Each call also rewrites a counter held in
 * the companion object.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks

import common.CallbacksExt
import kotlin.jvm.internal.Reflection
import common.DefinitionQualifier
import common.FavoriteDependency31
import common.LambdaBase

class AddNewFavoriteFragment31(componentCallbacks: ComponentCallbacks) : LambdaBase(0), () -> Any? {
    private val componentCallbacks: ComponentCallbacks = componentCallbacks
    private var qualifier: DefinitionQualifier? = null
    private var parameters: (() -> Any?)? = null

    /**
     * Companion fields are shared by every instance of this class, not kept per instance.
     */
    companion object {
        private var flowCounter = 0
        private var flowIndex = 1
    }

    // Resolves the dependency from the container's root scope
    override fun invoke(): Any? {
        val i = 2 % 2
        // flowIndex is never reassigned in this class, so i1 is 78, which is even, and flowCounter
        // becomes 78 on every call.
        val i1 = flowIndex + 77
        flowCounter = i1 % 128
        val resolved: Any?
        if (i1 % 2 != 0) {
            resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
                .get(Reflection.getOrCreateKotlinClass(FavoriteDependency31::class.java), null, null)
            val i2 = 16 / 0
        } else {
            resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
                .get(Reflection.getOrCreateKotlinClass(FavoriteDependency31::class.java), null, null)
        }
        return resolved
    }
}
