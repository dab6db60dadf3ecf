package com.ibm.jazzcashconsumer.model.response.tapnpay

import json.JsonName

/**
 * Absent fields become empty strings; only the external id defaults to null and can be reassigned.
 */
data class Data(
    @JsonName("tnpPaymentInstrumentId") val paymentInstrumentId: String = "",
    @JsonName("profileData") val profileData: ProfileData = ProfileData(),
    @JsonName("tnpVerestroExternalId") var verestroExternalId: String? = null,
    @JsonName("trustIdentity") val trustIdentity: String = "",
    @JsonName("tnpNumber") val tnpNumber: String = "",
    )
