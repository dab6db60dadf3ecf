package com.ibm.jazzcashconsumer.model.response.daraz.favourite

import android.os.Parcel
import android.os.Parcelable
import serialization.JsonName

data class Data(

	@field:JsonName(name = "amount")
	val amount: String? = null,

	@field:JsonName(name = "wht")
	val wht: String? = null,

	@field:JsonName(name = "fed")
	val fed: String? = null,

	@field:JsonName(name = "transEndTime")
	val transEndTime: String? = null,

	@field:JsonName(name = "conversationID")
	val conversationID: String? = null,

	@field:JsonName(name = "fee")
	val fee: String? = "0.0",

	@field:JsonName(name = "failedreason")
	val failedreason: String? = null,

	@field:JsonName(name = "commission")
	val commission: String? = null,

	@field:JsonName(name = "transEndDate")
	val transEndDate: String? = null,

	@field:JsonName(name = "transactionID")
	val transactionID: String? = null,

	@field:JsonName(name = "debitAvailableBalance")
	val debitAvailableBalance: String? = null,

	@field:JsonName(name = "originalConversationID")
	val originalConversationID: String? = null
) : Parcelable {

	/**
	 * createFromParcel reads the fields back by position in constructor order, so adding or
	 * reordering a field must change both places.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(amount)
		parcel.writeString(wht)
		parcel.writeString(fed)
		parcel.writeString(transEndTime)
		parcel.writeString(conversationID)
		// A null fee comes back from the parcel as null, because createFromParcel passes every
		// argument and the "0.0" default never applies there.
		parcel.writeString(fee)
		parcel.writeString(failedreason)
		parcel.writeString(commission)
		parcel.writeString(transEndDate)
		parcel.writeString(transactionID)
		parcel.writeString(debitAvailableBalance)
		parcel.writeString(originalConversationID)
	}

	/**
	 * No file descriptors are written.
	 */
	override fun describeContents(): Int {
		return 0
	}

	class Creator : Parcelable.Creator<Data> {
		override fun createFromParcel(parcel: Parcel): Data {
			// Fields are read in the same order writeToParcel writes them
			return Data(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<Data?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Data> = Creator()
	}
}
