/*
 * Holds the weather response's optional Data, which Gson reads from the JSON field "data".
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CropInsuranceWeatherResponse(
    @field:SerializedName("data")
    var data: Data? = null
) : BaseModel()
