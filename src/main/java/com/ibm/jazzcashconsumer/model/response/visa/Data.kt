package com.ibm.jazzcashconsumer.model.response.visa

import o.CropInsuranceInitResponseCreator

/**
 * Both fields default to null, so a reply lacking either leaves it null.
 */
data class Data (

	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "code") val code : Int? = null,
	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "message") val message : String? = null
)
