/*
 * Exposes one shared INSTANCE as a function from Data to Unit. invoke forwards the item to accept,
 * which ignores it. Each step only rewrites the companion counters, each one computed from the
 * other.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

import common.LambdaBase

internal class AddNewFavoriteFragment8 : LambdaBase(1), (Data) -> Unit {

    companion object {
        private var flowIndex = 1

        @JvmField
        val INSTANCE = AddNewFavoriteFragment8()

        private var flowCounter = 0

        init {
            // flowIndex is 1 here, so flowCounter starts at 36.
            val i = flowIndex + 35
            flowCounter = i % 128
            val i1 = i % 2
        }
    }

    override fun invoke(data: Data): Unit {
        val i = 2 % 2
        // 36 + 121 = 157, so flowIndex is set to 29.
        val i1 = flowCounter + 121
        flowIndex = i1 % 128
        val i2 = i1 % 2
        accept(data)
        val unit = Unit
        // Back in invoke, 125 + 79 = 204 leaves flowCounter at 76.
        val i3 = flowIndex + 79
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    // Accepts the selected item without further action
    fun accept(data: Data) {
        val i = 2 % 2
        // accept reads flowCounter 36, so flowIndex becomes 101 and then 125.
        val i1 = flowCounter + 65
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val i3 = flowCounter + 89
        flowIndex = i3 % 128
        val i4 = i3 % 2
    }
}
