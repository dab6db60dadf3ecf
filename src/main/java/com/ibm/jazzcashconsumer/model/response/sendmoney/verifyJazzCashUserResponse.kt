/*
 * Gson fills the response's "data" object into MsisdnStatus, whose identity status, name and
 * identity type are nullable strings.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class verifyJazzCashUserResponse(
    @SerializedName("data")
    var data: MsisdnStatus
) : BaseModel() {
    /**
     * This nested class extends nothing, unlike C2CPayload, and only name and identitytype declare
     * null defaults.
     */
    data class MsisdnStatus(

        @SerializedName("identityStatus")
        val identityStatus: String?,

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("identitytype")
        val identitytype: String? = null
    )
}
