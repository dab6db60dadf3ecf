/*
 * Gson-mapped response whose "data" key fills a CropGetCityData payload, which stays null when
 * absent.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class CropInsuranceGetCityResponse(
    @field:SerializedName("data")
    var data: CropGetCityData? = null
) : BaseModel()
