package com.ibm.jazzcashconsumer.model.response.profile

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Every field defaults to null, so data may be null; check it before use.
 */
data class ProfileResponse(
    @CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
    var data: ProfileData? = null,
) : BaseModel()
