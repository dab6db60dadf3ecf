/*
 * Holds the transaction id for the cancel request body, which Gson serializes as transactionID.
 * The accessors only return or store the field, while moving two companion counters that % 128
 * keeps below 128.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.CancelInitPayment

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

class CancelInitPaymentRequestParam(transactionId: String) : BaseRequestParam() {
    @field:SerializedName("transactionID")
    var transactionId: String = transactionId
        get() {
            val seed = flowCounter
            val step = seed + 59
            flowMirror = step % 128
            val current = field
            val next = seed + 23
            flowMirror = next % 128
            return current
        }
        set(value) {
            val step = flowCounter + 55
            flowMirror = step % 128
            field = value
            val next = flowMirror + 75
            flowCounter = next % 128
        }

    companion object {
        private var flowMirror = 1
        private var flowCounter = 0
    }
}
