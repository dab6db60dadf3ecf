/*
 * Models one points-history record that Gson builds from JSON, filling each property from the key
 * named in its SerializedName annotation; the class holds values only and does no work of its own.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class DataItem(

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("pointLogID")
	val pointLogID: String? = null,

	@field:SerializedName("changeReason")
	val changeReason: Any? = null,

	@field:SerializedName("orderID")
	val orderID: String? = null,

	@field:SerializedName("changeType")
	val changeType: String? = null,

	@field:SerializedName("icon")
	val icon: String? = null,

	@field:SerializedName("remark")
	val remark: String? = null,

	@field:SerializedName("initiatorID")
	val initiatorID: String? = null,

	@field:SerializedName("pointType")
	val pointType: String? = null,

	@field:SerializedName("eventType")
	val eventType: Any? = null,

	@field:SerializedName("type")
	val type: String? = null,

	@field:SerializedName("transactionID")
	val transactionID: String? = null,

	@field:SerializedName("pointID")
	val pointID: String? = null,

	@field:SerializedName("createTime")
	val createTime: String? = null,

	@field:SerializedName("challengesName")
	val challengesName: String? = null,

	@field:SerializedName("identityID")
	val identityID: String? = null,

	@field:SerializedName("beforeBalance")
	val beforeBalance: String? = null,

	@field:SerializedName("initiatorIdentityType")
	val initiatorIdentityType: String? = null,

	@field:SerializedName("afterBalance")
	val afterBalance: String? = null,

	@field:SerializedName("status")
	val status: String? = null
) : Serializable
