package com.ibm.jazzcashconsumer.model.response.insurance.crop

import json.JsonKey

/**
 * Code and name both default to null, so callers must handle either missing.
 */
data class CropGetCityResult(

    @field:JsonKey(value = "city_code") var cityCode: String? = null,
    @field:JsonKey(value = "city_name") var cityName: String? = null

)
