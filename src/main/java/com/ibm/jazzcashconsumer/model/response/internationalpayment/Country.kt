/*
 * Holds one country's id, name, country code, currency code and icon, read by Gson from the JSON
 * keys named in the annotations; every field is nullable and defaults to an empty string.
 */
package com.ibm.jazzcashconsumer.model.response.internationalpayment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Parcelize writes all five constructor properties into a Parcel.
 */
@Parcelize
data class Country(
    @SerializedName("_id")
    var _id: String? = "",
    @SerializedName("countryName")
    var countryName: String? = "",
    @SerializedName("countryCode")
    var countryCode: String? = "",
    @SerializedName("currencyCode")
    var currencyCode: String? = "",
    @SerializedName("icon")
    var icon: String? = ""
) : Parcelable
