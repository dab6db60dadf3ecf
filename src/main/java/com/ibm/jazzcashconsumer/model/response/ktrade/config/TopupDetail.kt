/*
 * Pairs an actual money amount with a virtual money amount, both Long and fixed at construction.
 * The getters return them unchanged while updating two companion counters that all instances
 * share.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

class TopupDetail(private val actualMoney: Long, private val virtualMoney: Long) {

    companion object {
        // Counters driving the opaque branch checks in the accessors
        private var stepCounter = 0
        private var seedCounter = 1
    }

    fun getActualMoney(): Long {
        val ignored = 2 % 2
        // With stepCounter at 0, next is 83, and seedCounter becomes 83.
        val next = stepCounter + 83
        seedCounter = next % 128
        val l = this.actualMoney;
        if (next % 2 == 0) {
            val crash = 96 / 0
        }
        return l
    }

    fun getVirtualMoney(): Long {
        val ignored = 2 % 2
        val next = seedCounter + 15
        stepCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return this.virtualMoney
    }
}
