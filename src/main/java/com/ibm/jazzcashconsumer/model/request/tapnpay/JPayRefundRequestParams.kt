/*
 * Holds the optional transactionID for a refund request, serialized by Gson under that name.
 * Equality and hashing depend only on transactionID, with null hashing to 0. Every override also
 * updates two companion counters shared by all instances.
 */
package com.ibm.jazzcashconsumer.model.request.tapnpay

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class JPayRefundRequestParams(@SerializedName("transactionID")
                                   val transactionID: String? = null): BaseRequestParam() {
    override fun toString(): String {
        val it2hashCode = 2 % 2
        val toString = "JPayRefundRequestParams(transactionID=$transactionID)"
        val counter = stateIndex + 123
        flagCounter = counter % 128
        val parity = counter % 2
        return toString
    }

    override fun hashCode(): Int {
        val it2hashCode = 2 % 2
        var counter = flagCounter
        val entry = counter + 13
        stateIndex = entry % 128
        if (entry % 2 != 0) {
            throw NullPointerException()
        }
        val hashCode: Int
        // A null transactionID hashes to 0. This matches equals, where two null ids compare equal.
        if (transactionID == null) {
            counter += 47
            stateIndex = counter % 128
            val parity = counter % 2
            hashCode = 0
        } else {
            hashCode = transactionID.hashCode()
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val it2hashCode = 2 % 2
        val entry = flagCounter + 67
        stateIndex = entry % 128
        val entryParity = entry % 2
        // The identity check returns before the type test, so comparing an instance with itself
        // never reads the field.
        if (this === other) {
            return true
        }
        if (other !is JPayRefundRequestParams) {
            return false
        }
        // The == here is null-aware, so two null transaction ids make two instances equal.
        if (transactionID == other.transactionID) {
            val matched = flagCounter + 119
            stateIndex = matched % 128
            val matchedParity = matched % 2
            return true
        }
        return false
    }
    companion object{
        private var flagCounter = 1
        private var stateIndex = 0
    }
}
