/*
 * Holds the account-upgrade request body that Gson serializes under the names in @SerializedName.
 * Every field is nullable and defaults to null, and Gson leaves null fields out by default.
 */
package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import com.google.gson.annotations.SerializedName

/**
 * The JSON key for isFallback is "fallback", so code that reads the JSON must use that name.
 */
class AccountUpgradeRequestParam(
    @field:SerializedName("fingerprintScore")
    var fingerprintScore: Int? = null,

    @field:SerializedName("fingerprintType")
    var fingerprintType: Int? = null,

    @field:SerializedName("latitude")
    var latitude: Double? = null,

    @field:SerializedName("longitude")
    var longitude: Double? = null,

    @field:SerializedName("fingerprints")
    var fingerprints: List<FingerPrints>? = null,

    @field:SerializedName("transactionId")
    var transactionId: String? = null,

    @field:SerializedName("transactionType")
    var transactionType: String? = null,

    @field:SerializedName("amount")
    var amount: Double? = null,

    @field:SerializedName("isSuccess")
    var isSuccess: Boolean? = null,

    @field:SerializedName("feeEnabled")
    var feeEnabled: Boolean? = null,

    @field:SerializedName("coolDownEnabled")
    var coolDownEnabled: Boolean? = null,

    @field:SerializedName("fallback")
    var isFallback: Boolean? = null,

    @field:SerializedName("useCase")
    var useCase: String? = null
) : BaseRequestParam()
