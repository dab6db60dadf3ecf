/*
 * Wraps a stored-payment-info reply; serializing it with Java serialization also requires
 * PaymentInformationData to be serializable.
 */
package com.ibm.jazzcashconsumer.model.response.maya

import com.google.gson.annotations.SerializedName
import com.ibm.jazzcashconsumer.model.response.BaseModel
import java.io.Serializable

data class MayaStorePaymentInfoResponse(

	@field:SerializedName("data")
	val data: PaymentInformationData
) : BaseModel(), Serializable
