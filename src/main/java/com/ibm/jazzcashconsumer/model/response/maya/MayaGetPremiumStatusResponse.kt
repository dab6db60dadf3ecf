/*
 * Wraps the JSON "data" object of a premium-status reply in a response that Gson can map and that
 * supports Java serialization.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaGetPremiumStatusResponse(

	@field:SerializedName("data")
	val data: PremiumStatusData
) : BaseModel(), Serializable
