package com.ibm.jazzcashconsumer.model.response.account

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Every field defaults to null, so an absent "data" leaves data null; callers must null-check
 * data, id and sessionId.
 */
data class ChangeRuleProfileResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    val data: Data? = null
) : BaseModel(){
    data class Data(
        // The id is read from the "status" key of the response
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
        val id: String? = null,
        @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "sessionId")
        val sessionId: String? = null
    )
}
