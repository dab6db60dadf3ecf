/*
 * Gson-mapped city entry that reads the snake_case JSON keys into a code and a name, either of
 * which may stay null.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropGetCityResult(

    @field:SerializedName("city_code") var cityCode: String? = null,
    @field:SerializedName("city_name") var cityName: String? = null

)
