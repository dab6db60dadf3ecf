/*
 * Holds one referred friend's number, last reminder timestamp and status from a Gson response,
 * parceled as three nullable strings.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Item(

	@field:SerializedName("friendMsisdn")
	val friendMsisdn: String? = null,

	@field:SerializedName("lastReminderTimestamp")
	val lastReminderTimestamp: String? = null,

	@field:SerializedName("status")
	val status: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(friendMsisdn)
		parcel.writeString(lastReminderTimestamp)
		parcel.writeString(status)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Item> {
		override fun createFromParcel(parcel: Parcel): Item {
			// The reads must follow the write order: friend number, timestamp, status. Since all
			// three are strings, a swap would not fail but would put values in the wrong fields.
			return Item(
					parcel.readString(),
					parcel.readString(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<Item?> {
			return arrayOfNulls(size)
		}
	}
}
