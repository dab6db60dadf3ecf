/*
 * Models one bus-ticket promotion for Gson, reading the JSON key "_id" into id; every field except
 * capping and isSelected may be null.
 */
package com.ibm.jazzcashconsumer.model.response.marketplace.bustickets

import com.google.gson.annotations.SerializedName

/**
 * isSelected is the only var, and because it is a constructor property it counts in equals and
 * hashCode, so toggling it changes equality.
 */
data class PromotionsDetails(
    val status : Boolean? = null,
    @SerializedName("_id") val id : String? = null,
    val departure : String? = null,
    val arrival : String? = null,
    val busService : String? = null,
    val fromDate : String? = null,
    val toDate : String? = null,
    val userType : String? = null,
    val promoType : String? = null,
    val amount : Long? = null,
    val capping : Long = 0,
    val amountType : String? = null,
    val promotionName : String? = null,
    val image : String? = null,
    var isSelected : Boolean = false
)
