/*
 * Exposes one shared INSTANCE as a function from Data to Unit. invoke forwards the item to accept,
 * which does nothing with it. Both methods rewrite the companion counters from each other, in the
 * order invoke, then accept, then invoke.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

import common.LambdaBase

internal class AddNewFavoriteFragment7 : LambdaBase(1), (Data) -> Unit {

    companion object {
        private var flowIndex = 1

        @JvmField
        val INSTANCE = AddNewFavoriteFragment7()

        private var flowCounter = 0

        init {
            // flowIndex is 1 here, so flowCounter starts at 122.
            val i = flowIndex + 121
            flowCounter = i % 128
            val i1 = i % 2
        }
    }

    override fun invoke(data: Data): Unit {
        val i = 2 % 2
        // On the first call flowIndex is still 1, so flowCounter becomes 2 and i2 is 0.
        val i1 = flowIndex + 1
        flowCounter = i1 % 128
        val i2 = i1 % 2
        accept(data)
        val unit = Unit
        if (i2 != 0) {
            throw NullPointerException()
        }
        // After accept, 106 + 5 = 111 sets flowIndex to 111, which is odd, so the call returns
        // Unit.
        val i3 = flowCounter + 5
        flowIndex = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 55 / 0
        }
        return unit
    }

    // Accepts the selected item without further action
    fun accept(data: Data) {
        val i = 2 % 2
        // accept reads flowIndex 1, so flowCounter becomes 106, and then 106 + 59 = 165 sets
        // flowIndex to 37.
        val i1 = flowIndex + 105
        flowCounter = i1 % 128
        val i2 = i1 % 2
        if (i2 != 0) {
            val i3 = 37 / 0
        }
        val i4 = flowCounter + 59
        flowIndex = i4 % 128
        val i5 = i4 % 2
    }
}
