/*
 * Holds one bank record that Gson fills from JSON keys, and answers three yes/no checks by exact
 * string comparison on its code and switch fields.
 */
package com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so keys absent from the JSON stay null; the
 * JSON key _id lands in mongodbId.
 */
data class DataItem(

	var bankName_en: String? = null,

	@SerializedName("bankCode")
	val bankCode: String? = null,

	@SerializedName("lastModifiedDateTime")
	val lastModifiedDateTime: String? = null,

	@SerializedName("bankName_ur")
	val bankName_ur: String? = null,

	@SerializedName("institutionID")
	val institutionID: String? = null,

	@SerializedName("accountNumberLength")
	val accountNumberLength: String? = null,

	@SerializedName("accountNumMsgFormat_en")
	val accountNumMsgFormat_en: String? = null,

	@SerializedName("swiftCode")
	val swiftCode: String? = null,

	@SerializedName("id")
	val id: Int? = null,

	@SerializedName("_id")
	val mongodbId: String? = null,

	@SerializedName("ibftSwitch")
	val ibftSwitch: String? = null,

	@SerializedName("raastSwitch")
	val raastSwitch: String? = null,

	@SerializedName("accountNumMsgFormat_ur")
	val accountNumMsgFormat_ur: String? = null,

	@SerializedName("imageUrl")
	val imageUrl: String? = null
) {

	/**
	 * A null bankCode gives false.
	 */
	fun isEasyPaisaWallet(): Boolean {
		return this.bankCode == "59"
	}

	/**
	 * Case-sensitive match; a null ibftSwitch gives false.
	 */
	fun isBankIBFTSupported(): Boolean {
		return ibftSwitch == "1LINK"
	}

	/**
	 * Same rule as above, applied to raastSwitch.
	 */
	fun isBankRAASTSupported(): Boolean {
		return raastSwitch == "RAAST"
	}
}
