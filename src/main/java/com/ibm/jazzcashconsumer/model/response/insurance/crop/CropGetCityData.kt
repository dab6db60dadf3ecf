package com.ibm.jazzcashconsumer.model.response.insurance.crop

import json.JsonKey

/**
 * Defaults are empty strings and lists rather than null, so unset fields read as empty.
 */
data class CropGetCityData(
    @field:JsonKey(value = "citiesStatus") var citiesStatus: String = "",
    @field:JsonKey(value = "cropTypesStatus") var cropTypesStatus: String = "",
    @field:JsonKey(value = "cities") var cities: ArrayList<CropGetCityResult> = arrayListOf(),
    @field:JsonKey(value = "cropTypes") var cropTypes: ArrayList<CropTypeListItem> = arrayListOf()

)
