package com.ibm.jazzcashconsumer.model.response.scanqr

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Response model holding a merchant's identifier and the nickname set for it
 */
data class MerchantAddNicknameResponse(

	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
	val data: MerchantNicknameData

): BaseModel() {

	/**
	 * identityID holds the "merchantIdentifier" value and level holds the "nickname" value; the
	 * annotation key, not the property name, decides which field fills each.
	 */
	data class MerchantNicknameData(

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantIdentifier")
		val identityID: String,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nickname")
		val level: String,

		)
}
