/*
 * Holds the data part of a JSON response that starts a scan-to-pay transaction. Gson fills the
 * nested Data with the amount, the conversation and transaction IDs, the end date and time, and
 * the fee. Each getter returns the stored value, but first it steps two counters in the companion
 * object that every instance shares, so reads on different objects affect each other. Every getter
 * keeps counterC even and counterD odd, and under that condition none of the throwing or dividing
 * branches runs.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/**
 * Response of the scan qr init transaction
 */
data class QRInitTransResponse(@SerializedName(value = "data") val _data: Data? = null): BaseModel() {
    /**
     * A key absent from the JSON leaves its property at its initializer, which is null for the
     * strings and 0.0 for fee.
     */
    class Data {
        @SerializedName(value = "amount")
        var amount: String? = null
            get() {
                val zero = (2 xor 2)
                val base = counterD
                val sum = base + 81
                counterC = sum % 128
                val value = field
                // sum is base + 81. With counterD odd it is even, for example 1 + 81 = 82, so the
                // division by zero is skipped.
                if (sum % 2 != 0) {
                    val trap = 58 / 0
                }
                val sum2 = base + 87
                counterC = sum2 % 128
                val parity = sum2 % 2
                return value
            }
            private set
        @SerializedName(value = "conversationID")
        var conversationID: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 85 + counterD
                counterC = sum % 128
                val parity = sum % 2
                val value = field
                val sum2 = 95 + counterC
                counterD = sum2 % 128
                // counterC was just set to 85 + counterD, which is even when counterD is odd (86
                // for 1). So sum2 is odd (95 + 86 = 181, and 181 % 128 = 53), and it becomes the
                // new odd counterD.
                if (sum2 % 2 == 0) {
                    java.lang.Object().hashCode()
                    throw NullPointerException()
                }
                return value
            }
            private set
        @SerializedName(value = "originatorConversationID")
        var originatorConversationID: String? = null
            get() {
                val zero = (2 xor 2)
                val base = counterD
                val sum = 93 + base
                counterC = sum % 128
                val parity = sum % 2
                val value = field
                val sum2 = base + 15
                counterC = sum2 % 128
                val parity2 = sum2 % 2
                return value
            }
            private set
        @SerializedName(value = "transactionID")
        var transactionID: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = counterD + 13
                val next = sum % 128
                counterC = next
                // This throws only when counterD is even. With counterD = 1, sum is 14, so the
                // field is read and counterD becomes 14 + 41 = 55.
                if (sum % 2 != 0) {
                    java.lang.Object().hashCode()
                    throw NullPointerException()
                }
                val value = field
                val sum2 = next + 41
                counterD = sum2 % 128
                val parity = sum2 % 2
                return value
            }
            private set
        @SerializedName(value = "txEndDate")
        var txEndDate: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 67 + counterC
                counterD = sum % 128
                val parity = sum % 2
                val value = field
                val sum2 = 37 + counterD
                counterC = sum2 % 128
                if (sum2 % 2 != 0) {
                    throw NullPointerException()
                }
                return value
            }
            private set
        @SerializedName(value = "txEndTime")
        var txEndTime: String? = null
            get() {
                val zero = (2 xor 2)
                val sum = 103 + counterC
                counterD = sum % 128
                // An even counterC makes 103 + counterC odd (103 for 0), so the exception is
                // skipped and counterD stays odd.
                if (sum % 2 == 0) {
                    java.lang.Object().hashCode()
                    throw NullPointerException()
                }
                return field
            }
            private set
        @SerializedName(value = "fee")
        val fee: Double? = 0.0
            get() {
                val zero = (2 xor 2)
                val base = counterD
                counterC = (base + 73) % 128
                // Both checks need counterD to be odd. For counterD = 1 the sums are 74 and 62,
                // both even, and counterC ends at 62.
                if ((base + 73) % 2 != 0) {
                    java.lang.Object().hashCode()
                    throw NullPointerException()
                }
                val value = field
                val sum = base + 61
                counterC = sum % 128
                if (sum % 2 != 0) {
                    java.lang.Object().hashCode()
                    throw NullPointerException()
                }
                return value
            }
    }
    companion object {
        // Counters for the getters' arithmetic; the branches they guard are never taken
        private var counterC = 0
        private var counterD = 1
    }
}
