/*
 * Gson-mapped response with two lists, cities and crop types, each with its own status string.
 * Every field has a default, so a key missing from the JSON leaves an empty string or an empty
 * list.
 */
package com.ibm.jazzcashconsumer.model.response.insurance.crop

import com.google.gson.annotations.SerializedName

data class CropGetCityData(
    @field:SerializedName("citiesStatus") var citiesStatus: String = "",
    @field:SerializedName("cropTypesStatus") var cropTypesStatus: String = "",
    @field:SerializedName("cities") var cities: ArrayList<CropGetCityResult> = arrayListOf(),
    @field:SerializedName("cropTypes") var cropTypes: ArrayList<CropTypeListItem> = arrayListOf()

)
