package com.ibm.jazzcashconsumer.view.favoritemanagment

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import kotlin.jvm.internal.Lambda

class FavoriteDataReaderTwo : Lambda<Unit>(1),
    Function1<Data, Unit> {

    /**
     * Processes the provided favorite data.
     */
    override fun invoke(data: Data) {
        // counter stays odd (1 at start), so readData never throws: 1 + 73 = 74 is even.
        val next = counter + 11
        altCounter = next % 128
        readData(data)
        // Uses the altCounter readData set: 74 + 57 = 131, stored as 3. It is odd, so no throw.
        val after = altCounter + 57
        counter = after % 128
        if (after % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * @param data
     * The favorite data object.
     */
    fun readData(data: Data) {
        // Throws ArithmeticException when counter is even. Only odd values reach it through
        // invoke.
        val next = counter + 73
        altCounter = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        // Call counters; the parity of each step decides the checks above.
        private var counter = 1

        @JvmField
        val INSTANCE = FavoriteDataReaderTwo()

        private var altCounter = 0

        init {
            val next = counter + 65
            altCounter = next % 128
        }
    }
}
