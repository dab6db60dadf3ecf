/*
 * Holds the single optional userExternalId sent with the trust-identity request, serialized by
 * Gson under that JSON name. toString, hashCode and equals are written out by hand and look only
 * at that field. Each of these methods also updates two companion counters shared by every
 * instance, so even read-only calls write shared state.
 */
package com.ibm.jazzcashconsumer.model.request.tapnpay

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

data class JPayGetTrustIdentityRequestParams(@SerializedName(value = "userExternalId")
                                             val userExternalId: String? = null): BaseRequestParam() {
    override fun toString(): String {
        val it2hashCode = 2 % 2
        val toString = "JPayGetTrustIdentityRequestParams(userExternalId=$userExternalId)"
        val counter = flagCounter + 69
        stateIndex = counter % 128
        val parity = counter % 2
        return toString
    }

    override fun hashCode(): Int {
        val it2hashCode = 2 % 2
        var counter = flagCounter
        val entry = counter + 103
        stateIndex = entry % 128
        val entryParity = entry % 2
        val hashCode: Int
        // A null id hashes to 0. Any non-null id uses String.hashCode, so equal ids always give
        // equal hashes, as equals requires.
        if (userExternalId == null) {
            counter += 43
            stateIndex = counter % 128
            val nullParity = counter % 2
            hashCode = 0
        } else {
            hashCode = userExternalId.hashCode()
        }
        val exit = stateIndex + 19
        flagCounter = exit % 128
        val exitParity = exit % 2
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val it2hashCode = 2 % 2
        var counter = flagCounter
        val entry = counter + 87
        stateIndex = entry % 128
        if (entry % 2 == 0) {
            val fault = 88 / 0
            if (this === other) {
                counter += 103
                stateIndex = counter % 128
                val parity = counter % 2
                return true
            }
        } else if (this === other) {
            counter += 103
            stateIndex = counter % 128
            val parity = counter % 2
            return true
        }
        // A non-matching type returns false before any field is read, so the later field
        // comparison can smart-cast other.
        if (other !is JPayGetTrustIdentityRequestParams) {
            return false
        }
        // Kotlin's != on nullable strings calls equals, so two null ids count as equal, and a null
        // id never matches a non-null one.
        if (userExternalId != other.userExternalId) {
            val current = flagCounter
            val first = current + 73
            stateIndex = first % 128
            val firstParity = first % 2
            val second = current + 59
            stateIndex = second % 128
            val secondParity = second % 2
            return false
        }
        return true
    }

    companion object {
        private var flagCounter = 0
        private var stateIndex = 1
    }
}
