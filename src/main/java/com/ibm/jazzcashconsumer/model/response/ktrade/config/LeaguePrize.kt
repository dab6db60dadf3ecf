/*
 * Holds the first, second and third prize strings of a league, fixed at construction and returned
 * unchanged by their getters. Each getter also writes to two counters held in the companion
 * object, shared by all instances and kept within 0 to 127.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class LeaguePrize(
    private val firstPrize: String,
    private val secondPrize: String,
    private val thirdPrize: String
) {
    companion object {
        // Counters driving the opaque branch checks in the accessors
        private var stepCounter = 0
        private var seedCounter = 1
    }

    fun getFirstPrize(): String {
        val ignored = 2 % 2
        val next = seedCounter + 33
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return this.firstPrize
    }

    fun getSecondPrize(): String {
        val ignored = 2 % 2
        // The counters chain: with stepCounter at 0, seedCounter becomes 61, then stepCounter
        // becomes 61 + 7 = 68.
        val next = stepCounter + 61
        val mixed = next % 128
        seedCounter = mixed
        next % 2
        val str = this.secondPrize;
        val after = mixed + 7
        stepCounter = after % 128
        after % 2
        return str
    }

    fun getThirdPrize(): String {
        val ignored = 2 % 2
        val next = stepCounter + 71
        seedCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return this.thirdPrize
    }
}
