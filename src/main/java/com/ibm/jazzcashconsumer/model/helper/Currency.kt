package com.ibm.jazzcashconsumer.model.helper

import java.io.Serializable
import o.CropInsuranceInitResponseCreator
import o.NullableNumbers

/**
 * Every field is nullable with a null default, so an instance can be built with no arguments.
 */
data class Currency(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sign") var sign: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "currency") var currency: String? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "exchangeRate") var exchangeRate: Float? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "balance") var balance: Double? = null,
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amountToTransfer") var amountToTransfer: Double? = null
) : Serializable {
    /**
     * These getters return non-null types even when the backing field is null; NullableNumbers
     * decides the substitute value.
     */
    fun getExchangeRateSafe(): Float = NullableNumbers.unboxFloat(exchangeRate)
    fun getBalanceSafe(): Double = NullableNumbers.unboxDouble(balance)
    fun getAmountToTransferSafe(): Double = NullableNumbers.unboxDouble(amountToTransfer)
}
