/*
 * Carries a subscriber number and an optional contact list read by Gson, and passes them between
 * Android components as a Parcel. The write and the read must follow the same order: number, list
 * flag, size, then items.
 */
package com.ibm.jazzcashconsumer.model.response.referandwin

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("msisdn")
	val msisdn: String? = null,

	@field:SerializedName("contacts")
	val contacts: List<ContactsItem>? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(msisdn)
		val contacts = contacts
		// Presence flag first, then the size and each item
		if (contacts == null) {
			parcel.writeInt(0)
			return
		}
		parcel.writeInt(1)
		parcel.writeInt(contacts.size)
		for (item in contacts) {
			item.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Data> {
		override fun createFromParcel(parcel: Parcel): Data {
			val msisdn = parcel.readString()
			val contacts: ArrayList<ContactsItem>?
			if (parcel.readInt() == 0) {
				contacts = null
			} else {
				val size = parcel.readInt()
				contacts = ArrayList(size)
				for (index in 0 until size) {
					// Each item is rebuilt by its Parcelable creator, which must read exactly what
					// writeToParcel wrote for that item.
					contacts.add(parcelableCreator<ContactsItem>().createFromParcel(parcel))
				}
			}
			return Data(msisdn, contacts)
		}

		override fun newArray(size: Int): Array<Data?> {
			return arrayOfNulls(size)
		}
	}
}
