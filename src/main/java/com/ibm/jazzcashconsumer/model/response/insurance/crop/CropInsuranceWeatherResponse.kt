package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import serialization.JsonName

/**
 * data defaults to null, so callers must handle an absent payload.
 */
data class CropInsuranceWeatherResponse(
    @field:JsonName("data")
    var data: Data? = null
) : BaseModel()
