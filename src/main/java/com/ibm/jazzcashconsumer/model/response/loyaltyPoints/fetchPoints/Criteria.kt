/*
 * Holds the Silver, Gold and Platinum integer values that Gson reads from a criteria object, each
 * null when absent.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.fetchPoints

import java.io.Serializable

import com.google.gson.annotations.SerializedName

@Suppress("unused")
data class Criteria(

    @SerializedName("Silver")
    val silver: Int? = null,

    @SerializedName("Gold")
    val gold : Int? = null,

    @SerializedName("Platinum")
    val platinum: Int? = null
): Serializable
