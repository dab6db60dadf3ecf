package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank

import o.SerializedName

/**
 * Every field defaults to null, so callers must handle missing values.
 */
data class DataItem(

	var bankName_en: String? = null,

	@SerializedName(value = "bankCode")
	val bankCode: String? = null,

	@SerializedName(value = "lastModifiedDateTime")
	val lastModifiedDateTime: String? = null,

	@SerializedName(value = "bankName_ur")
	val bankName_ur: String? = null,

	@SerializedName(value = "institutionID")
	val institutionID: String? = null,

	@SerializedName(value = "accountNumberLength")
	val accountNumberLength: String? = null,

	@SerializedName(value = "accountNumMsgFormat_en")
	val accountNumMsgFormat_en: String? = null,

	@SerializedName(value = "swiftCode")
	val swiftCode: String? = null,

	@SerializedName(value = "id")
	val id: Int? = null,

	@SerializedName(value = "_id")
	val mongodbId: String? = null,

	@SerializedName(value = "ibftSwitch")
	val ibftSwitch: String? = null,

	@SerializedName(value = "raastSwitch")
	val raastSwitch: String? = null,

	@SerializedName(value = "accountNumMsgFormat_ur")
	val accountNumMsgFormat_ur: String? = null,

	@SerializedName(value = "imageUrl")
	val imageUrl: String? = null
) {

	fun isEasyPaisaWallet(): Boolean {
		// String comparison, so a null bankCode or a padded form such as "059" does not match.
		return this.bankCode == "59"
	}

	fun isBankIBFTSupported(): Boolean {
		// Exact, case-sensitive match, so a null or differently cased ibftSwitch means no IBFT
		// support.
		return ibftSwitch == "1LINK"
	}

	fun isBankRAASTSupported(): Boolean {
		return ibftSwitch == "RAAST"
	}
}
