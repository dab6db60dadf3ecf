/*
 * Gson reads the JSON "data" object into MerchantNicknameData, whose "nicknames" array becomes a
 * list of MerchantNickname entries.
 */
package com.ibm.jazzcashconsumer.model.response.scanqr

import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.google.gson.annotations.SerializedName

/**
 * Response model holding the list of merchant nicknames
 */
data class GetMerchantNicknamesResponse(

	@SerializedName("data")
	val data: MerchantNicknameData,

	): BaseModel() {

	/**
	 * Its only field is the JSON "nicknames" array.
	 */
	data class MerchantNicknameData(

		@SerializedName("nicknames")
		val nicknames: ArrayList<MerchantNickname>
	)

	/**
	 * Pairs one merchant identifier with its nickname, using JSON keys "merchantIdentifier" and
	 * "nickname".
	 */
	data class MerchantNickname(

		@SerializedName("merchantIdentifier")
		val merchantIdentifier: String,

		@SerializedName("nickname")
		val nickname: String
	)
}
