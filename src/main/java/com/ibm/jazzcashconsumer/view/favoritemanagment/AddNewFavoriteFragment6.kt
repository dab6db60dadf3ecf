/*
 * Exposes one shared INSTANCE as a function from Data to Unit. invoke forwards the item to accept,
 * which leaves it untouched. Each step only rewrites the companion counters, each computed from
 * the other.
 */
package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data

import common.LambdaBase

internal class AddNewFavoriteFragment6 : LambdaBase(1), (Data) -> Unit {

    companion object {
        private var flowIndex = 1

        @JvmField
        val INSTANCE = AddNewFavoriteFragment6()

        /**
         * This initializer sits after INSTANCE but before init, so flowCounter is set to 0 first
         * and init's later value of 36 is the one that holds.
         */
        private var flowCounter = 0

        init {
            val i = flowIndex + 35
            flowCounter = i % 128
            val i1 = i % 2
        }
    }

    override fun invoke(data: Data): Unit {
        val i = 2 % 2
        // With flowCounter at 36 after setup, flowIndex becomes 49.
        val i1 = flowCounter + 13
        flowIndex = i1 % 128
        val i2 = i1 % 2
        accept(data)
        val unit = Unit
        // Back in invoke, 49 + 117 = 166, which leaves flowCounter at 38 for the next call.
        val i3 = flowIndex + 117
        flowCounter = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    // Accepts the selected item without further action
    fun accept(data: Data) {
        val i = 2 % 2
        // accept reads flowIndex 49, so 142 sets flowCounter to 14 and then 164 overwrites it with
        // 36.
        val i1 = flowIndex + 93
        flowCounter = i1 % 128
        val i2 = i1 % 2
        val i3 = flowIndex + 115
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }
}
