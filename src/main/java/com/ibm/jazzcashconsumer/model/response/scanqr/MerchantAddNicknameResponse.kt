package com.ibm.jazzcashconsumer.model.response.scanqr

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Response model holding a merchant's identifier and the nickname set for it
 */
data class MerchantAddNicknameResponse(

	@SerializedName("data")
	val data: MerchantNicknameData

): BaseModel() {

	/**
	 * identityID holds the "merchantIdentifier" value and level holds the "nickname" value; the
	 * annotation key, not the property name, decides which field fills each.
	 */
	data class MerchantNicknameData(

		@SerializedName("merchantIdentifier")
		val identityID: String,

		@SerializedName("nickname")
		val level: String,

		)
}
