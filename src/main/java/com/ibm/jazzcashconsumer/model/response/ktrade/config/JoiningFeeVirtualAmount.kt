/*
 * Holds two league strings, jcLeague and friendsLeague, that are fixed at construction and read
 * through getters. Each getter also advances two counters kept in the companion object, so every
 * instance shares them, and modulo 128 keeps both within 0 to 127.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class JoiningFeeVirtualAmount(
    private val jcLeague: String,
    private val friendsLeague: String
) {
    companion object {
        // Counters driving the opaque branch checks in the accessors
        private var stepCounter = 0
        private var seedCounter = 1
    }

    fun getJcLeague(): String {
        val ignored = 2 % 2
        // The counters update in sequence: with stepCounter at 0, next is 3, so seedCounter
        // becomes 3; step then grows to 90, and stepCounter ends at 90.
        val next = stepCounter + 3
        var step = next % 128
        seedCounter = step
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val str = this.jcLeague;
        step += 87
        stepCounter = step % 128
        if (step % 2 != 0) {
            val crash = 94 / 0
        }
        return str
    }

    fun getFriendsLeague(): String {
        val ignored = 2 % 2
        val next = stepCounter + 83
        val mixed = next % 128
        seedCounter = mixed
        next % 2
        val str = this.friendsLeague;
        val after = mixed + 17
        stepCounter = after % 128
        after % 2
        return str
    }
}
