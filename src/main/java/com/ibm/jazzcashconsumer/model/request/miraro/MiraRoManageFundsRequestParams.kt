/*
 * Carries the action and amount strings of a MiraRo fund-management request, which Gson writes
 * under the JSON keys action and amount through their @SerializedName field annotations. The class
 * gives accessor, equality, hashing, copy and component methods over the two fields. Each method
 * also steps the companion's branchSeed and branchState counters, which all instances share. Every
 * step leaves branchSeed odd and branchState even, and while that holds the guarded
 * NullPointerException throws in getAction and getAmount are skipped.
 */
package com.ibm.jazzcashconsumer.model.request.miraro

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class MiraRoManageFundsRequestParams(
    @field:SerializedName("action") private val action: String,
    @field:SerializedName("amount") private val amount: String
) : BaseRequestParam() {

    /**
     * This throws only when branchSeed is even. With branchSeed 1, first is 78 and step becomes
     * 64, both even, so action is returned and branchState ends at 64.
     */
    fun getAction(): String {
        val zero = 2 % 2
        var step = branchSeed
        val first = step + 77
        branchState = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val action = this.action
        step += 63
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return action
    }

    /**
     * This throws only when branchState is odd. With branchState 0, first is 119, so branchSeed
     * becomes 119 and then 67.
     */
    fun getAmount(): String {
        val zero = 2 % 2
        var state = branchState
        val first = state + 119
        branchSeed = first % 128
        if (first % 2 == 0) {
            throw NullPointerException()
        }
        val amount = this.amount
        state += 67
        branchSeed = state % 128
        val parity = state % 2
        return amount
    }

    override fun toString(): String {
        val zero = 2 % 2
        val text = StringBuilder("MiraRoManageFundsRequestParams(action=").append(action).append(", amount=")
            .append(amount).append(')').toString()
        val step = branchSeed + 39
        branchState = step % 128
        val parity = step % 2
        return text
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = branchSeed + 41
        branchState = step % 128
        val parity = step % 2
        // For example, action "a" (hash 97) and amount "1" (hash 49) give 97 * 31 + 49 = 3056.
        val hash = action.hashCode() * 31 + amount.hashCode()
        val next = branchState + 73
        branchSeed = next % 128
        val nextParity = next % 2
        return hash
    }

    /**
     * Equal only to another MiraRoManageFundsRequestParams with the same action and amount, and
     * only these two fields are compared.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        if (this === other) {
            val step = branchSeed + 7
            branchState = step % 128
            val parity = step % 2
            return true
        }
        if (other !is MiraRoManageFundsRequestParams) {
            return false
        }
        if (action != other.action) {
            val step = branchState + 3
            branchSeed = step % 128
            val parity = step % 2
            return false
        }
        if (amount != other.amount) {
            val step = branchState + 33
            branchSeed = step % 128
            val parity = step % 2
            return false
        }
        return true
    }

    /**
     * The defaults keep the current field values, so copy(amount = x) changes just the amount.
     */
    fun copy(action: String = this.action, amount: String = this.amount): MiraRoManageFundsRequestParams {
        val zero = 2 % 2
        val params = MiraRoManageFundsRequestParams(action, amount)
        val step = branchSeed + 27
        branchState = step % 128
        val parity = step % 2
        return params
    }

    operator fun component2(): String {
        val zero = 2 % 2
        val step = branchSeed + 25
        branchState = step % 128
        val state = branchState
        val parity = step % 2
        val amount = this.amount
        val next = state + 89
        branchSeed = next % 128
        val nextParity = next % 2
        return amount
    }

    /**
     * component1 and component2 return action and amount, so the params destructure as val
     * (action, amount).
     */
    operator fun component1(): String {
        val zero = 2 % 2
        val state = branchState
        val step = state + 49
        branchSeed = step % 128
        val parity = step % 2
        val action = this.action
        val next = state + 87
        branchSeed = next % 128
        val nextParity = next % 2
        return action
    }

    companion object {
        // Counters that steer the opaque branches of the accessors
        private var branchSeed = 1
        private var branchState = 0
    }
}
