/*
 * Models the JSON reply for matching one contact, read by Gson through field-level SerializedName
 * keys. The outer "data" holds an optional nested payload.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class MatchingSingleContactResponse(
        @field:SerializedName("data")
        var data: ContactPayload?
) : BaseModel() {

    /**
     * Only contact is declared nullable. Type and msisdn are declared non-null.
     */
    data class ContactPayload(
            @field:SerializedName("contact")
            val contact: String?,
            @field:SerializedName("type")
            val type: Int,
            @field:SerializedName("msisdn")
            val msisdn: String
    ) : BaseModel.Payload()
}
