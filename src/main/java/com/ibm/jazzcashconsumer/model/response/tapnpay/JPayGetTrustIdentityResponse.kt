/*
 * Wraps a trust-identity reply, mapping the JSON "data" object onto DataTrustIdentity, with an
 * empty instance as the default.
 */
package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class JPayGetTrustIdentityResponse(
    @SerializedName("data")
    val data: DataTrustIdentity = DataTrustIdentity()
): BaseModel()
