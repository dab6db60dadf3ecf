package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import json.JsonName

/**
 * An absent "data" key leaves data null, so callers must handle that.
 */
data class CropInsuranceGetCityResponse(
    @field:JsonName(value = "data")
    var data: CropGetCityData? = null
) : BaseModel()
