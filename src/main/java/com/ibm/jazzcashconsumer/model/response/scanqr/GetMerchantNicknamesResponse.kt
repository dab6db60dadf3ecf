package com.ibm.jazzcashconsumer.model.response.scanqr

import com.ibm.jazzcashconsumer.model.response.BaseModel
import o.CropInsuranceInitResponseCreator

/**
 * Response model holding the list of merchant nicknames
 */
data class GetMerchantNicknamesResponse(

	@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "data")
	val data: MerchantNicknameData,

	): BaseModel() {

	/**
	 * Wraps the nickname list found under the "nicknames" key.
	 */
	data class MerchantNicknameData(

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nicknames")
		val nicknames: ArrayList<MerchantNickname>
	)

	/**
	 * Uses the same two keys as MerchantAddNicknameResponse's data, with property names that match
	 * the keys.
	 */
	data class MerchantNickname(

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "merchantIdentifier")
		val merchantIdentifier: String,

		@CropInsuranceInitResponseCreator(RemoteActionCompatParcelizer = "nickname")
		val nickname: String
	)
}
