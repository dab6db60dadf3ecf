package com.ibm.jazzcashconsumer.model.request.account

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam
import shared.JsonKey

class AccountUpgradeRequestParam(
    @field:JsonKey("fingerprintScore")
    var fingerprintScore: Int? = null,

    @field:JsonKey("fingerprintType")
    var fingerprintType: Int? = null,

    @field:JsonKey("latitude")
    var latitude: Double? = null,

    @field:JsonKey("longitude")
    var longitude: Double? = null,

    @field:JsonKey("fingerprints")
    var fingerprints: List<FingerPrints>? = null,

    @field:JsonKey("transactionId")
    var transactionId: String? = null,

    @field:JsonKey("transactionType")
    var transactionType: String? = null,

    @field:JsonKey("amount")
    var amount: Double? = null,

    @field:JsonKey("isSuccess")
    var isSuccess: Boolean? = null,

    @field:JsonKey("feeEnabled")
    var feeEnabled: Boolean? = null,

    @field:JsonKey("coolDownEnabled")
    var coolDownEnabled: Boolean? = null,

    @field:JsonKey("fallback")
    var isFallback: Boolean? = null,

    @field:JsonKey("useCase")
    var useCase: String? = null
) : BaseRequestParam()
