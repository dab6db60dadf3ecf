package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.internal.Lambda

/**
 * Callback taking a favorite Data; the companion holds one shared INSTANCE and the call counters.
 */
class FavoriteDataReader : Lambda<Unit>(1),
    Function1<Data, Unit> {

    /**
     * Method invoked with a favorite data object.
     */
    override fun invoke(data: Data) {
        // altCounter stays odd (101 after init), so next is even and this never throws: 101 + 119
        // = 220, counter 92.
        val next = altCounter + 119
        counter = next % 128
        readData(data)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * @param data
     * The favorite data object.
     */
    fun readData(data: Data) {
        // counter is only ever set even, so next is odd and this never throws: 92 + 29 = 121.
        val next = counter + 29
        altCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 0
        private var altCounter = 1

        @JvmField
        val INSTANCE = FavoriteDataReader()

        /**
         * Runs after INSTANCE is built: 0 + 101 sets altCounter to 101.
         */
        init {
            val next = counter + 101
            altCounter = next % 128
        }
    }
}
