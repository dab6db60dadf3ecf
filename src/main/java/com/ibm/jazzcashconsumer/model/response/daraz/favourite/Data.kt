/*
 * Holds transaction result values that Gson fills from JSON keys, and lets them travel between
 * Android components as a Parcelable. writeToParcel writes the twelve strings in declaration
 * order, and Creator reads them back in that same order, so the two lists must change together.
 */
package com.ibm.jazzcashconsumer.model.response.daraz.favourite

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class Data(

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("wht")
	val wht: String? = null,

	@field:SerializedName("fed")
	val fed: String? = null,

	@field:SerializedName("transEndTime")
	val transEndTime: String? = null,

	@field:SerializedName("conversationID")
	val conversationID: String? = null,

	@field:SerializedName("fee")
	val fee: String? = "0.0",

	@field:SerializedName("failedreason")
	val failedreason: String? = null,

	@field:SerializedName("commission")
	val commission: String? = null,

	@field:SerializedName("transEndDate")
	val transEndDate: String? = null,

	@field:SerializedName("transactionID")
	val transactionID: String? = null,

	@field:SerializedName("debitAvailableBalance")
	val debitAvailableBalance: String? = null,

	@field:SerializedName("originalConversationID")
	val originalConversationID: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(amount)
		parcel.writeString(wht)
		parcel.writeString(fed)
		parcel.writeString(transEndTime)
		parcel.writeString(conversationID)
		parcel.writeString(fee)
		parcel.writeString(failedreason)
		parcel.writeString(commission)
		parcel.writeString(transEndDate)
		parcel.writeString(transactionID)
		parcel.writeString(debitAvailableBalance)
		parcel.writeString(originalConversationID)
	}

	/**
	 * Returns 0 because only strings are written, with no file descriptors.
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

		/**
		 * Gives an array of nulls of the requested size for the caller to fill.
		 */
		override fun newArray(size: Int): Array<Data?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * Exposes CREATOR as a static field, which is how Android finds a Parcelable's creator.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<Data> = Creator()
	}
}
