package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.internal.Lambda

class FavoriteDataHandler : Lambda<Unit>(1),
    Function1<Data, Unit> {

    /**
     * Handles invocation with favorite data.
     */
    override fun invoke(data: Data) {
        // altCounter is never reassigned after init and stays 57, so counter ends at 94 on every
        // call.
        val next = altCounter + 53
        counter = next % 128
        handleData(data)
        val after = altCounter + 37
        counter = after % 128
    }

    /**
     * @param data
     * The favorite data object.
     */
    fun handleData(data: Data) {
        // 57 + 39 = 96 is even, so this check never throws.
        val next = altCounter + 39
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 0
        private var altCounter = 1

        @JvmField
        val INSTANCE = FavoriteDataHandler()

        /**
         * Sets altCounter to 57, which every later step starts from.
         */
        init {
            val next = counter + 57
            altCounter = next % 128
        }
    }
}
