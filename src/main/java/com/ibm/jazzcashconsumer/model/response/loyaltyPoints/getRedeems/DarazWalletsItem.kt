/*
 * Holds one redeemable wallet entry from a loyalty-points redeem response, with Gson mapping each
 * JSON key to a field and Serializable allowing java.io serialization.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing keys get null, zero or false; fee and isLocked are
 * never null, and isLocked is the only mutable field.
 */
data class DarazWalletsItem(

	@field:SerializedName(value = "isRedeemable")
	val isRedeemable: Boolean? = null,

	@field:SerializedName(value = "__v")
	val V: Int? = null,

	@field:SerializedName(value = "description")
	val description: String? = null,

	@field:SerializedName(value = "_id")
	val id: String? = null,

	@field:SerializedName(value = "title")
	val title: String? = null,

	@field:SerializedName(value = "iconPath")
	val iconPath: String? = null,

	@field:SerializedName(value = "point")
    val point: Int? = 0,

    @field:SerializedName(value = "fee")
    val fee:Double = 0.0,

    @field:SerializedName(value = "isLocked")
    var isLocked:Boolean = false
) : Serializable
