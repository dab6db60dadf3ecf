/*
 * Holds the amount for a full-load request, and Gson writes it as the JSON field "amount". The
 * accessors and data-class-style members each read or compare only amount. All of them except
 * equals on a mismatched type step the two companion counters, and getAmount, toString, hashCode,
 * copy and component1 throw when the new value has the wrong parity. equals compares by amount
 * alone and does not step the counters on that path.
 */
package com.ibm.jazzcashconsumer.model.request.fulljazzload.init

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class FullJazzInitRequestParams(@field:SerializedName("amount") private val amount: Int) :
    BaseRequestParam() {

    fun getAmount(): Int {
        // From the starting counters, step is 41 and counterB becomes 41. next is then 156 and
        // counterA 28, which is even, so the amount is returned.
        val step = counterA + 41
        counterB = step % 128
        val value = amount
        val next = counterB + 115
        counterA = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun toString(): String {
        val text = "FullJazzInitRequestParams(amount=$amount)"
        val step = counterA + 75
        counterB = step % 128
        // An even step throws before the string is returned; from counterA 0 the step is 75, which
        // is odd.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    override fun hashCode(): Int {
        val step = counterB + 85
        counterA = step % 128
        // The hash is amount itself, so equal amounts always give equal hashes, which matches
        // equals.
        val value = amount
        val next = counterA + 113
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        // An identity match returns true after one counter step, with no parity check.
        if (this === other) {
            val step = counterB + 7
            counterA = step % 128
            return true
        }
        if (other !is FullJazzInitRequestParams) {
            val step = counterA + 115
            counterB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
        // Only amount is compared; this path leaves the counters alone.
        return amount == other.amount
    }

    /**
     * The default argument keeps the current amount, so copy() gives an equal object.
     */
    fun copy(amount: Int = this.amount): FullJazzInitRequestParams {
        val params = FullJazzInitRequestParams(amount)
        val step = counterB + 73
        counterA = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return params
    }

    operator fun component1(): Int {
        // Both steps start from the same counterA reading, and the second write to counterB
        // replaces the first.
        val current = counterA
        val step = current + 41
        counterB = step % 128
        val value = amount
        val next = current + 17
        counterB = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    companion object {
        /**
         * These counters belong to this class and are separate from the factory's counters.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
    }
}
