/*
 * Exposes one shared INSTANCE as a function from Data to Unit. invoke passes the item to accept,
 * which ignores it. Only flowIndex is ever written, always from flowCounter, which stays 0.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

import common.LambdaBase

internal class AddNewFavoriteFragment5 : LambdaBase(1), (Data) -> Unit {

    companion object {
        private var flowCounter = 0
        private var flowIndex = 1

        @JvmField
        val INSTANCE = AddNewFavoriteFragment5()

        init {
            // flowCounter is already 0 during setup, so flowIndex starts at 43.
            val i = flowCounter + 43
            flowIndex = i % 128
            if (i % 2 == 0) {
                val i1 = 38 / 0
            }
        }
    }

    override fun invoke(data: Data): Unit {
        val i = 2 % 2
        // 0 + 91 sets flowIndex to 91, and accept then overwrites it with 37.
        val i1 = flowCounter + 91
        flowIndex = i1 % 128
        val i2 = i1 % 2
        accept(data)
        val unit: Unit
        if (i2 == 0) {
            unit = Unit
            val i3 = 98 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    // Accepts the selected item without further action
    fun accept(data: Data) {
        val i = 2 % 2
        // 0 + 37 = 37 is odd, so accept returns without throwing.
        val i1 = flowCounter + 37
        flowIndex = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            throw NullPointerException()
        }
    }
}
