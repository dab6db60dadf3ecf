package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Every field defaults to null, so data may be null; check it before use.
 */
data class ProfileImageResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: ProfileImageData? = null,
) : BaseModel()
