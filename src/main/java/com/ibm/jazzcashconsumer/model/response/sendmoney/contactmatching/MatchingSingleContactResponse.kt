package com.ibm.jazzcashconsumer.model.response.sendmoney.contactmatching

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * data is a nullable var, so callers must null-check it before reading the payload.
 */
data class MatchingSingleContactResponse(
        @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
        var data: ContactPayload?
) : BaseModel() {

    /**
     * Only contact is nullable here; msisdn is declared non-null and type is a plain Int.
     */
    data class ContactPayload(
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "contact")
            val contact: String?,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
            val type: Int,
            @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "msisdn")
            val msisdn: String
    ) : BaseModel.Payload()
}
