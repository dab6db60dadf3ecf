package com.ibm.jazzcashconsumer.model.response.visa

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * List of cities.
 */
data class Cities(
    @field:SerializedName("data")
    val data: List<City>
) : BaseModel()
