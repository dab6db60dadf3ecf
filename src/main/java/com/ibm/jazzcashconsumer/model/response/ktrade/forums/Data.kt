/*
 * Holds one page of forums: a mutable list of Forum items, empty by default, plus a token for the
 * next page. getForums returns the stored list itself rather than a copy, so a caller that adds or
 * removes items changes this object's contents. Both getters also update two companion counters
 * shared by all instances.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.forums

import java.util.ArrayList

class Data(
    private val forums: ArrayList<Forum> = ArrayList(),
    private val paginationToken: String
) {
    companion object {
        // Counters driving the opaque branch checks in the accessors
        private var stepCounter = 0
        private var seedCounter = 1
    }

    fun getForums(): ArrayList<Forum> {
        val ignored = 2 % 2
        val step = stepCounter
        val next = step + 37
        seedCounter = next % 128
        next % 2
        val arrayList = this.forums;
        // This second write to seedCounter replaces the one made from step + 37: with stepCounter
        // at 0, seedCounter ends at 115.
        val after = step + 115
        seedCounter = after % 128
        if (after % 2 == 0) {
            val crash = 72 / 0
        }
        return arrayList
    }

    fun getPaginationToken(): String {
        val ignored = 2 % 2
        val next = stepCounter + 99
        seedCounter = next % 128
        val parity = next % 2
        val str = this.paginationToken;
        if (parity == 0) {
            val crash = 79 / 0
        }
        return str
    }
}
