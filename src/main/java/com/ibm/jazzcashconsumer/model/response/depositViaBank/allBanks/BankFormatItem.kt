/*
 * Holds one bank's account-number format, filled by Gson from the JSON keys in the annotations and
 * passed between Android components as a Parcelable. writeToParcel writes the four strings in a
 * fixed order and CREATOR reads them back in that same order, so the two must change together.
 */
package com.ibm.jazzcashconsumer.model.response.depositViaBank.allBanks

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class BankFormatItem(

        @field:SerializedName("accountNumberHeader")
		val accountNumberHeader: String? = null,

        @field:SerializedName("accountNumberLength")
		val accountNumberLength: String? = null,

        @field:SerializedName("accountNumberSampleFormat")
		val accountNumberSampleFormat: String? = null,

        @field:SerializedName("_id")
		val id: String? = null

) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(accountNumberHeader)
		parcel.writeString(accountNumberLength)
		parcel.writeString(accountNumberSampleFormat)
		parcel.writeString(id)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<BankFormatItem> {
		override fun createFromParcel(parcel: Parcel): BankFormatItem {
			// Arguments are positional, so the four reads fill header, length, sample format and
			// id in the order they were written.
			return BankFormatItem(
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<BankFormatItem?> {
			return arrayOfNulls(size)
		}
	}

}
