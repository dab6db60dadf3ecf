/*
 * Adapts a ComponentCallbacks into a zero-argument function that returns the FavoriteDependency37
 * from the root scope of its dependency container. flowIndex and flowCounter are computed from
 * each other, so their values change from call to call.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import android.content.ComponentCallbacks

import common.CallbacksExt
import kotlin.jvm.internal.Reflection
import common.DefinitionQualifier
import common.FavoriteDependency37
import common.LambdaBase

class AddNewFavoriteFragment37(componentCallbacks: ComponentCallbacks) : LambdaBase(0), () -> Any? {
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
        // On the first call, flowCounter is 0, so flowIndex becomes 105.
        val i1 = flowCounter + 105
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val resolved = CallbacksExt.dependencyContainer(componentCallbacks).rootScope
            .get(Reflection.getOrCreateKotlinClass(FavoriteDependency37::class.java), null, null)
        // 105 + 69 = 174, so flowCounter becomes 46 and, because 174 is even, the call returns
        // normally. The next call starts from 46 and sets flowIndex to 23.
        val i3 = flowIndex + 69
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return resolved
    }
}
