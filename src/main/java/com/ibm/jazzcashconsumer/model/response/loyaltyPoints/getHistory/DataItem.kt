package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory

import java.io.Serializable
import o.CropInsuranceInitResponseCreator

/**
 * Every field is nullable and defaults to null, so any subset of values can be absent and a
 * no-argument instance is possible. Java serialization needs changeReason and eventType, typed
 * Any?, to hold Serializable values or null at runtime. With no serialVersionUID declared, adding
 * or removing a field changes the computed one, so instances serialized before the change fail to
 * deserialize. Amounts and balances stay unparsed strings.
 */
data class DataItem(

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
	val amount: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pointLogID")
	val pointLogID: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "changeReason")
	val changeReason: Any? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "orderID")
	val orderID: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "changeType")
	val changeType: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "icon")
	val icon: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "remark")
	val remark: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "initiatorID")
	val initiatorID: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pointType")
	val pointType: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "eventType")
	val eventType: Any? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "type")
	val type: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionID")
	val transactionID: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "pointID")
	val pointID: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "createTime")
	val createTime: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "challengesName")
	val challengesName: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "identityID")
	val identityID: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "beforeBalance")
	val beforeBalance: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "initiatorIdentityType")
	val initiatorIdentityType: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "afterBalance")
	val afterBalance: String? = null,

	@field:CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "status")
	val status: String? = null
) : Serializable
