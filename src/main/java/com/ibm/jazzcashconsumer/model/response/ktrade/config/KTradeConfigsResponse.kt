/*
 * Wraps an optional ConfigData payload as a response model built on BaseModel. Equality, hashing
 * and toString all depend on that one payload alone. Every member also rewrites two counters held
 * in the companion object, which every instance shares, and modulo 128 keeps each within 0 to 127.
 */
package com.ibm.jazzcashconsumer.model.response.ktrade.config

import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * data defaults to null, so a response that carries no payload still constructs, and every member
 * below must handle the null case.
 */
data class KTradeConfigsResponse(
    private val data: ConfigData? = null
) : BaseModel() {
    companion object {
        // Counters driving the opaque branch checks in the members
        private var stepCounter = 0
        private var seedCounter = 1
    }

    /**
     * Returns the stored payload unchanged, possibly null. seedCounter is written twice and the
     * second write wins: with stepCounter at 0, it ends at 65.
     */
    fun getData(): ConfigData? {
        val ignored = 2 % 2
        val step = stepCounter
        val next = step + 91
        seedCounter = next % 128
        next % 2
        val configData = this.data;
        val after = step + 65
        seedCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return configData
    }

    override fun toString(): String {
        val ignored = 2 % 2
        val stringBuilder = StringBuilder();
        // The output has the form KTradeConfigsResponse(data=...); with a null payload,
        // StringBuilder.append writes the text null, giving KTradeConfigsResponse(data=null).
        stringBuilder.append("KTradeConfigsResponse(data=");
        stringBuilder.append(this.data)
        stringBuilder.append(')')
        val result = stringBuilder.toString();
        val next = seedCounter + 91
        stepCounter = next % 128
        next % 2
        return result
    }

    override fun hashCode(): Int {
        val ignored = 2 % 2
        var step = stepCounter
        val next = step + 69
        seedCounter = next % 128
        val parity = next % 2
        var hashCode = 0
        val configData = this.data
        if (parity == 0) {
            val crash = 85 / 0
        }
        // A null payload hashes to 0; otherwise the hash comes straight from ConfigData, so two
        // responses with equal payloads hash alike, as equals requires.
        if (configData != null) {
            hashCode = configData.hashCode()
        } else {
            step += 111
            seedCounter = step % 128
            step % 2
        }
        val after = seedCounter + 63
        stepCounter = after % 128
        after % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val ignored = 2 % 2
        val seed = seedCounter
        val next = seed + 35
        var step = next % 128
        stepCounter = step
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        // An identity match returns before any type or field check.
        if (this === other) {
            val mixed = step + 89
            seedCounter = mixed % 128
            mixed % 2
            step += 99
            seedCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }
        // Any object that is not a KTradeConfigsResponse, null included, takes this branch.
        if (other !is KTradeConfigsResponse) {
            val mixed = seed + 45
            stepCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
        val kTradeConfigsResponse = other;
        // Kotlin's != here calls ConfigData.equals and treats two null payloads as equal, so two
        // empty responses match.
        if (this.data != kTradeConfigsResponse.data) {
            val after = stepCounter + 119
            seedCounter = after % 128
            return after % 2 == 0
        }
        return true
    }
}
