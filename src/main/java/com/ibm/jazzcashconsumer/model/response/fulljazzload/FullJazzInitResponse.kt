package com.ibm.jazzcashconsumer.model.response.fulljazzload

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Data defaults to null, so callers must null-check it before reading any field.
 */
data class FullJazzInitResponse(

	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
	val data: Data? = null
) : BaseModel()
{
	/**
	 * Every field defaults to null, including success; amount and the date and time values stay
	 * unparsed strings.
	 */
	data class Data(

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionId")
		val transactionId: String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "success")
		val success: Boolean? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "amount")
		val amount: String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionDate")
		val transactionDate: String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionTime")
		val transactionTime: String? = null,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "transactionDateTime")
		val transactionDateTime: String? = null
	)
}
