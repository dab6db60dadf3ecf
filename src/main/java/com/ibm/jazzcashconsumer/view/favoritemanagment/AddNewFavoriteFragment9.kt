/*
 * Exposes one shared INSTANCE as a function from Data to Unit. invoke forwards the item to accept,
 * which ignores it. Only flowIndex changes after setup, and it is always computed from
 * flowCounter.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

import common.LambdaBase

internal class AddNewFavoriteFragment9 : LambdaBase(1), (Data) -> Unit {

    companion object {
        private var flowIndex = 1

        @JvmField
        val INSTANCE = AddNewFavoriteFragment9()

        private var flowCounter = 0

        init {
            // This is the only write to flowCounter, so it is fixed at 114 and every later sum
            // starts from that value.
            val i = flowIndex + 113
            flowCounter = i % 128
            val i1 = i % 2
        }
    }

    override fun invoke(data: Data): Unit {
        val i = 2 % 2
        // 114 + 61 = 175, so flowIndex becomes 47 and i2 is odd.
        val i1 = flowCounter + 61
        flowIndex = i1 % 128
        val i2 = i1 % 2
        accept(data)
        val unit = Unit
        if (i2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    // Accepts the selected item without further action
    fun accept(data: Data) {
        val i = 2 % 2
        // accept sets flowIndex to 211 % 128 = 83, and then to 155 % 128 = 27.
        val i1 = flowCounter + 97
        flowIndex = i1 % 128
        val i2 = i1 % 2
        val i3 = flowCounter + 41
        flowIndex = i3 % 128
        val i4 = i3 % 2
    }
}
