package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getRedeems

import java.io.Serializable

import o.CropInsuranceInitResponseCreator

/**
 * Every field has a default, so absent values become null, 0, 0.0 or false. isLocked is the only
 * mutable field. Serializable holds only while every field type is itself serializable.
 */
data class DarazWalletsItem(

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isRedeemable")
	val isRedeemable: Boolean? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "__v")
	val V: Int? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "description")
	val description: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "_id")
	val id: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "title")
	val title: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "iconPath")
	val iconPath: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "point")
    val point: Int? = 0,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "fee")
    val fee:Double = 0.0,

    @field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "isLocked")
    var isLocked:Boolean = false
) : Serializable
