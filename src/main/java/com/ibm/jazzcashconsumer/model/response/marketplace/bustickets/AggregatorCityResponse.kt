package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

/** An Api answer, written from Api's signature: the common envelope and the cities (read by the bus setups loaders). */
class AggregatorCityResponse(
    @field:SerializedName("data")
    val data: List<AggregatorCity>? = null
) : BaseModel()
