/*
 * Holds a Gson-parsed response: the BaseModel subclass wraps an optional data object, and every
 * field is null when its JSON key is absent.
 */
package com.ibm.jazzcashconsumer.model.response.fulljazzload

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

data class FullJazzInitResponse(

	@SerializedName("data")
	val data: Data? = null
) : BaseModel()
{
	/**
	 * Amount and date/time stay raw strings; a missing success flag stays null, not false.
	 */
	data class Data(

		@SerializedName("transactionId")
		val transactionId: String? = null,

		@SerializedName("success")
		val success: Boolean? = null,

		@SerializedName("amount")
		val amount: String? = null,

		@SerializedName("transactionDate")
		val transactionDate: String? = null,

		@SerializedName("transactionTime")
		val transactionTime: String? = null,

		@SerializedName("transactionDateTime")
		val transactionDateTime: String? = null
	)
}
