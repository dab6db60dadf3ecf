/*
 * Holds the data part of a JSON response for a confirmed scan-to-pay transaction. Gson fills the
 * nested Data's merchant fields. Each getter returns its stored value after stepping two counters
 * in the companion object; every Data instance shares these counters, so each read changes what
 * the next read computes. Every getter keeps counterC odd and counterD even, and that is why
 * neither throwing branch runs, whatever the order of reads.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * Response of the scan qr confirm transaction
 */
data class QRConfirmTransResponse(
        @SerializedName(value = "data")
        val _data: Data? = null): BaseModel() {
    /**
     * Data has only a no-argument constructor, so Gson runs the initializers, and a key missing
     * from the JSON leaves its property null. Nothing in this class assigns the properties through
     * their private setters.
     */
    class Data {
        @SerializedName(value = "merchantMsisdn")
        var merchantMsisdn: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 61 + counterD
                counterC = sum % 128
                // This throws only when counterD is odd. counterD starts at 0 and stays even, so
                // sum is odd, for example 61 + 0 = 61.
                if (sum % 2 == 0) {
                    throw NullPointerException()
                }
                return field
            }
            private set
        @SerializedName(value = "merchantName")
        var merchantName: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 1 + counterD
                val next = sum % 128
                counterC = next
                val parity = sum % 2
                val value = field
                val sum2 = 49 + next
                counterD = sum2 % 128
                val parity2 = sum2 % 2
                return value
            }
            private set
        @SerializedName(value = "tillNumber")
        var tillNumber: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 93 + counterC
                counterD = sum % 128
                val parity = sum % 2
                val value = field
                val sum2 = 109 + counterD
                counterC = sum2 % 128
                val parity2 = sum2 % 2
                return value
            }
            private set
        @SerializedName(value = "merchantRating")
        var merchantRating: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 7 + counterC
                counterD = sum % 128
                val parity = sum % 2
                val value = field
                val sum2 = 23 + counterD
                counterC = sum2 % 128
                // sum2 has counterC's parity because it is 23 + 7 + counterC and both added
                // constants are odd. With counterC = 1, counterD becomes 8 and sum2 is 31, so
                // nothing is thrown.
                if (sum2 % 2 == 0) {
                    java.lang.Object().hashCode()
                    throw NullPointerException()
                }
                return value
            }
            private set
        @SerializedName(value = "profileImageURL")
        var profileImageURL: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 91 + counterC
                counterD = sum % 128
                val parity = sum % 2
                val value = field
                val sum2 = 1 + counterD
                counterC = sum2 % 128
                val parity2 = sum2 % 2
                return value
            }
            private set
    }
    companion object {
        // Counters for the getters' arithmetic; the branches they guard are never taken
        private var counterC = 1
        private var counterD = 0
    }
}
