/*
 * Gson response model that wraps only the trustIdentity string, empty by default.
 */
package com.ibm.jazzcashconsumer.model.response.tapnpay

import com.google.gson.annotations.SerializedName

data class DataTrustIdentity(
    @SerializedName("trustIdentity") val trustIdentity: String = "",
    )
