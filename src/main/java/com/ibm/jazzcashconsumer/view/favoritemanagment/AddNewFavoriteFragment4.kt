/*
 * Exposes one shared INSTANCE as a function from Data to Unit. invoke passes the item to accept,
 * which does nothing with it. Both methods only update the two companion counters, which are
 * computed from each other.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

import common.LambdaBase

internal class AddNewFavoriteFragment4 : LambdaBase(1), (Data) -> Unit {

    companion object {
        private var flowCounter = 0
        private var flowIndex = 1

        @JvmField
        val INSTANCE = AddNewFavoriteFragment4()

        init {
            // Companion properties initialise in declaration order, so flowCounter is already 0
            // here, i is 75, and flowIndex starts at 75.
            val i = flowCounter + 75
            flowIndex = i % 128
            if (i % 2 == 0) {
                throw NullPointerException()
            }
        }
    }

    override fun invoke(data: Data): Unit {
        val i = 2 % 2
        // After setup flowIndex is 75, so the first call gives 140, flowCounter becomes 12, and i2
        // is 0.
        val i1 = flowIndex + 65
        flowCounter = i1 % 128
        val i2 = i1 % 2
        accept(data)
        val unit = Unit
        if (i2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Accepts the selected item without further action
    fun accept(data: Data) {
        val i = 2 % 2
        // When called from that first invoke, flowCounter is 12, so 131 sets flowIndex to 3 and
        // then 133 overwrites it with 5.
        val i1 = flowCounter + 119
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val i3 = flowCounter + 121
        flowIndex = i3 % 128
        val i4 = i3 % 2
    }
}
