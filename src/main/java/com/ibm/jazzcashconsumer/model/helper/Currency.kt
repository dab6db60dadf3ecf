/*
 * Models one currency entry for Gson, with its sign, code, exchange rate, balance and transfer
 * amount all nullable; the Safe getters convert the nullable numbers to primitives through
 * NullableNumbers.
 */
package com.ibm.jazzcashconsumer.model.helper

import java.io.Serializable
import com.google.gson.annotations.SerializedName
import o.NullableNumbers

data class Currency(
        @field:SerializedName(value = "sign") var sign: String? = null,
        @field:SerializedName(value = "currency") var currency: String? = null,
        @field:SerializedName(value = "exchangeRate") var exchangeRate: Float? = null,
        @field:SerializedName(value = "balance") var balance: Double? = null,
        @field:SerializedName(value = "amountToTransfer") var amountToTransfer: Double? = null
) : Serializable {
    /**
     * Each getter hands its field, null included, to NullableNumbers, so what a missing value
     * returns is decided there.
     */
    fun getExchangeRateSafe(): Float = NullableNumbers.unboxFloat(exchangeRate)
    fun getBalanceSafe(): Double = NullableNumbers.unboxDouble(balance)
    fun getAmountToTransferSafe(): Double = NullableNumbers.unboxDouble(amountToTransfer)
}
