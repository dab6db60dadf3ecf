package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel

import o.CropInsuranceInitResponseCreator

/**
 * data defaults to null, so callers must handle a response without a CNICMessage.
 */
data class CnicUpdateResponse(

    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: CNICMessage? = null

) : BaseModel()
