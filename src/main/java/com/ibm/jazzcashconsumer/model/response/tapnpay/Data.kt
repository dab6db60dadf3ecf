/*
 * Gson response model holding a payment instrument id, nested profile data, an optional external
 * id, a trust identity and a number.
 */
package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-arg constructor, which lets missing
 * JSON keys keep these defaults.
 */
data class Data(
    @SerializedName("tnpPaymentInstrumentId") val paymentInstrumentId: String = "",
    @SerializedName("profileData") val profileData: ProfileData = ProfileData(),
    @SerializedName("tnpVerestroExternalId") var verestroExternalId: String? = null,
    @SerializedName("trustIdentity") val trustIdentity: String = "",
    @SerializedName("tnpNumber") val tnpNumber: String = "",
    )
