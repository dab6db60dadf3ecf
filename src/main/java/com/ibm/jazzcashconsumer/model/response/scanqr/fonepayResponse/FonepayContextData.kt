/*
 * Gson-mapped holder for a confirm response's contextData object, pairing two string identifiers
 * with merchant details read into MerchantDetailsResponse.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr.fonepayResponse

import com.ibm.jazzcashconsumer.model.response.scanqr.MerchantDetailsResponse
import com.google.gson.annotations.SerializedName

data class FonepayContextData(
    @SerializedName("ocvID")
    val ocvID : String,
    @SerializedName("cvId")
    val cvId : String,
    @SerializedName("merchantDetails")
    val merchantDetails: MerchantDetailsResponse,
)
