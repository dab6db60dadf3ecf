/*
 * Gson maps the JSON "data" array into a list of history items, with shared response fields from
 * BaseModel.
 */
package com.ibm.jazzcashconsumer.model.response.loyaltyPoints.getHistory

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Both the list and its entries may be null, and a missing "data" key leaves it null.
 */
data class LoyaltyPointGetHistoryResponse(
	@SerializedName("data")
	val data: List<DataItem?>? = null
): BaseModel()
