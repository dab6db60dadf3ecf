package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import com.google.gson.annotations.SerializedName

/** A city the bus aggregators serve (AggregatorDataWrapper.cities): CityAdapter shows its name. */
data class AggregatorCity(
    @SerializedName("id") var id: String? = null,
    @SerializedName("name") var name: String? = null
)
