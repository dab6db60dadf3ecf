package com.ibm.jazzcashconsumer.model.response.tapnpay

import json.JsonName

/**
 * Holds only the trustIdentity field; an absent field yields an empty string.
 */
data class DataTrustIdentity(
    @JsonName("trustIdentity") val trustIdentity: String = "",
    )
