/*
 * Maps a failed payment-initiation reply whose "data" object is nullable and may be missing.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel

data class MayaInitPaymentFailureResponse(

	@field:SerializedName("data")
	val data: FailureData?
) : BaseModel()
