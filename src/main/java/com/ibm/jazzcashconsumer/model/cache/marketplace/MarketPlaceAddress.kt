/*
 * Models a marketplace address record whose fields are all mutable and map onto JSON keys of the
 * same name.
 */
package com.ibm.jazzcashconsumer.model.cache.marketplace

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so MarketPlaceAddress() builds an empty record to fill field by
 * field; string fields start empty rather than null, and setAsDefault, the only non-nullable one,
 * starts false.
 */
data class MarketPlaceAddress(
        @SerializedName("name") var name: String? = "",
        @SerializedName("number") var number: String? = "",
        @SerializedName("city") var city: String? = "",
        @SerializedName("address") var address: String? = "",
        @SerializedName("province") var province: String? = "",
        @SerializedName("streetNumber") var streetNumber: String? = "",
        @SerializedName("additionalDetails") var additionalDetails: String? = "",
        @SerializedName("setAsDefault") var setAsDefault : Boolean = false,
        @SerializedName("postalCode") var postalCode : String? = "",
        @SerializedName("home") var home : String? = "",
        @SerializedName("completeAddress") var completeAddress : String? = ""
)
