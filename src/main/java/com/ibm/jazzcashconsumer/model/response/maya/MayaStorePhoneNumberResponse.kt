/*
 * Wraps a store-phone-number reply whose "data" object is declared non-null, though Gson does not
 * enforce Kotlin nullability.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaStorePhoneNumberResponse(

	@field:SerializedName("data")
	val data: StoreNumberData
) : BaseModel(), Serializable
